// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue: the pending
// bring-into-view requests (vector), the newest last.
package nodes;

public final class RequestQueue {
    public final collection.MutableVector vector = new collection.MutableVector(16);

    /** The requests vector under its minified name (read as .a). */
    public collection.MutableVector getA() {
        return vector;
    }

    public RequestQueue() {
    }

    public void enqueue(gestures.BringIntoViewRequest request) {
        // Appends unsorted, while Compose orders requests by their bounds.
        vector.add(request);
    }

    public void remove(Object request) {
        for (int i = 0; i < vector.size; i++) {
            if (vector.content[i] == request) {
                vector.removeAt(i);
                return;
            }
        }
    }
}
