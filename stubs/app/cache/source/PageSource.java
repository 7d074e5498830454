// Stand-in for a foundation drag node's event channel: load(event) sends the event to the node's event
// loop (which receives from channel).
package app.cache.source;

public class PageSource {
    public final kotlinx.coroutines.channels.Channel channel = kotlinx.coroutines.channels.ChannelKt.Channel(
            kotlinx.coroutines.channels.Channel.UNLIMITED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);

    public PageSource() {
    }

    public void load(app.cache.CacheRequest event) {
        channel.offer(event);
    }
}
