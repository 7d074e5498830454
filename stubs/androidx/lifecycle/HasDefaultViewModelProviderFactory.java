// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    /**
     * This is abstract here, while in androidx it has a default body that returns
     * CreationExtras.Empty.
     */
    b5.b_2 getDefaultViewModelCreationExtras();
}
