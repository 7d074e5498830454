// Stand-in for androidx.lifecycle.LifecycleOwner under its minified name (getLifecycle renamed g).
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    default Lifecycle g() {
        return getLifecycle();
    }
}
