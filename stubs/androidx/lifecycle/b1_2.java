// Stand-in for androidx.lifecycle.ViewModel under its minified name (the class is androidx.lifecycle.ViewModel):
// onCleared is called d here.
package androidx.lifecycle;

public abstract class b1_2 extends ViewModel {
    /** onCleared under its minified name. */
    public void d() {
    }

    @Override
    protected final void onCleared() {
        d();
    }
}
