// Stand-in for the key of a running pointer job in a foundation registry (handles.HandleRegistry.store).
package gestures;

public final class Pointer {
    public final long id;

    public Pointer(long id) {
        this.id = id;
    }
}
