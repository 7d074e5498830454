// Stand-in for kotlinx.coroutines.channels.ClosedSendChannelException under its minified name.
package i8;

public final class o_2 extends IllegalStateException {
    public o_2(String message) {
        super(message);
    }
}
