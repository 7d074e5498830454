// Stand-in for kotlinx.coroutines.channels.BufferedChannel's iterator under its minified name (b = hasNext, c = next); hands on to the served iterator.
package i8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

public final class b_2 {
    private final ChannelIterator iterator;

    public b_2(e_2 channel) {
        this.iterator = channel.iterator();
    }

    public Object b(Continuation continuation) {
        return iterator.hasNext(continuation);
    }

    public Object c() {
        return iterator.next();
    }
}
