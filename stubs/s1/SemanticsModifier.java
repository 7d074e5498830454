// Part of the Compose UI stand-in: Modifier.semantics { } / clearAndSetSemantics { } / testTag: the
// block fills a SemanticsConfiguration whose content description (or test tag) the View carries.
package s1;

import android.view.View;

public class SemanticsModifier extends Element implements ViewModifier {
    public final kotlin.jvm.functions.Function1 block;
    public final boolean mergeDescendants;
    public final boolean clear;

    public SemanticsModifier(kotlin.jvm.functions.Function1 block, boolean mergeDescendants, boolean clear) {
        this.block = block;
        this.mergeDescendants = mergeDescendants;
        this.clear = clear;
    }

    /** Modifier.testTag(tag). */
    public static SemanticsModifier testTag(final String tag) {
        return new SemanticsModifier(receiver -> {
            ((a3.b0_2) receiver).a(a3.x_2.TestTag, tag);
            return kotlin.Unit.INSTANCE;
        }, false, false);
    }

    @Override
    public void applyTo(View view, s2.LayoutNode node) {
        semantics.Painter config = new semantics.Painter();
        config.isMergingSemanticsOfDescendants = mergeDescendants;
        config.isClearingSemantics = clear;
        if (block != null) {
            block.invoke(config);
        }
        config.applyTo(view, node);
    }
}
