// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed under its minified name: a trySend that did not deliver.
package i8;

public class k_2 {
    @Override
    public String toString() {
        return "Failed";
    }
}
