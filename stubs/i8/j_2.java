// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed under its minified name (a = close cause, null when closed normally).
package i8;

public final class j_2 extends k_2 {
    public final Throwable a;

    public j_2(Throwable cause) {
        this.a = cause;
    }

    @Override
    public String toString() {
        return "Closed(" + a + ')';
    }
}
