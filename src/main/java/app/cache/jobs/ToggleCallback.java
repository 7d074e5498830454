package app.cache.jobs;

import kotlin.jvm.functions.Function1;

/** The yes/no tracker chips' clicks: index 0 ("Yes") answers 1, index 1 ("No") answers 0. */
public final class ToggleCallback implements v7.a_2 {
    public final Function1 onToggle;
    public final int index;

    public ToggleCallback(Function1 onToggle, int index) {
        this.onToggle = onToggle;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Any index other than 0 answers 0, the same as "No".
        this.onToggle.invoke(Integer.valueOf(this.index == 0 ? 1 : 0));
        return kotlin.Unit.INSTANCE;
    }
}
