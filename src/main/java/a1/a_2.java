package a1;

import androidx.lifecycle.v0_2;
import app.cache.jobs.TrackerViewModel;
import app.startup.CoroutineBlock;
import g8.y_2;
import java.util.Collections;

/**
 * An app Function1 lambda group that R8 placed in package a1, picked by kind. Kind 14: the Track
 * tab's "Add tracker" dialog answered with a new tracker: it is added (CoroutineBlock 7) by the
 * view model (a), and the dialog closes (b = its visibility flag).
 */
public final class a_2 implements v7.c_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public a_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object e(Object arg) {
        switch (this.kind) {
            case 14: {
                TrackerViewModel viewModel = (TrackerViewModel) this.a;
                // The answered tracker is passed on to CoroutineBlock kind 7 as a one-element
                // list.
                y_2.t(v0_2.g(viewModel), null, null, new CoroutineBlock(viewModel, Collections.singletonList(arg), null, 7), 3);
                ((c1.g1_2) this.b).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Only kind 14 is built with this class, so any other kind fails at once instead
                // of doing nothing.
                throw new IllegalStateException("a_2: unknown kind " + this.kind);
        }
    }
}
