// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec: how far to scroll so that an item at
// offset with size becomes visible in a container of containerSize (the default spec: the least scroll that
// shows it, or its start when it is larger than the container).
package gestures;

public interface BringIntoViewSpec {
    default float calculateScrollDistance(float offset, float size, float containerSize) {
        float trailing = offset + size;
        if (offset >= 0f && trailing <= containerSize) {
            return 0f;
        }
        if (offset < 0f && trailing > containerSize) {
            return 0f;
        }
        if (Math.abs(offset) < Math.abs(trailing - containerSize)) {
            return offset;
        }
        return trailing - containerSize;
    }

    /** The default spec. */
    BringIntoViewSpec DEFAULT = new BringIntoViewSpec() {
    };
}
