package foundation;

import android.content.Context;

import app.dayedit.TrackerViewModel;
import app.state.w_2;

import z0.z7_2;

/**
 * A composable lambda group (composer, changed) that R8 merged, picked by kind. Kind 23: the title
 * of the day editor's top bar, the edited day's date (a = Context, b = the day-edit view model).
 */
public final class ComposableBlock implements v7.e_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public ComposableBlock(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c1.l0_2 composer = (c1.l0_2) composerArg;
        // changedArg must be an Integer; a null would throw on unboxing.
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 23: {
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Context context = (Context) this.a;
                    TrackerViewModel viewModel = (TrackerViewModel) this.b;
                    // The title is taken from viewModel.epochDay each time this composes, so it
                    // follows the day the view model holds.
                    z7_2.b(w_2.G(context, viewModel.epochDay), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Only kind 23 is handled here; any other kind throws.
                throw new IllegalStateException("ComposableBlock: unknown kind " + this.kind);
        }
    }
}
