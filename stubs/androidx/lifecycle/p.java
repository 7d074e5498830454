// Stand-in for androidx.lifecycle.Lifecycle.State (minified name p): the lifecycle states, in order.
package androidx.lifecycle;

public enum p {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public boolean isAtLeast(p state) {
        return compareTo(state) >= 0;
    }
}
