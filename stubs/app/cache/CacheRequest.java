// Stand-in for the event a foundation drag node sends to its event channel when a drag starts
// (DragEvent.DragStarted): the start position (packed Offset).
package app.cache;

public class CacheRequest {
    public final long startPoint;

    public CacheRequest(long startPoint) {
        this.startPoint = startPoint;
    }
}
