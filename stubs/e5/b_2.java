// Stand-in for androidx.loader.app.LoaderManagerImpl.LoaderViewModel: the activity's loaders (b); c = its FACTORY.
package e5;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.d1_2;

/**
 * d() drops the loaders without destroying each one, unlike LoaderViewModel.onCleared.
 */
public final class b_2 extends b1_2 {
    public static final d1_2 c = modelClass -> new b_2();

    public final r.u0_2 b = new r.u0_2(0);

    public b_2() {
    }

    @Override
    public void d() {
        int count = b.f();
        for (int i = 0; i < count; i++) {
            b.values[i] = null;
        }
        b.size = 0;
        b.garbage = false;
    }
}
