// Stand-in for androidx.savedstate's SynchronizedObject (the lock of SavedStateRegistryImpl); the int is R8's merged-class id.
package q3;

public final class c_2 {
    public c_2(int classId) {
    }
}
