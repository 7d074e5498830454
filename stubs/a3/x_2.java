// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (the keys): M = StateDescription,
// e = Heading (a Unit-valued marker); the others as the stand-ins name them.
package a3;

/**
 * Compose defines many more semantics keys, but this stub has only these eight.
 */
public final class x_2 {
    public static final SemanticsPropertyKey ContentDescription = new SemanticsPropertyKey("ContentDescription");
    public static final SemanticsPropertyKey StateDescription = new SemanticsPropertyKey("StateDescription");
    public static final SemanticsPropertyKey TestTag = new SemanticsPropertyKey("TestTag");
    public static final SemanticsPropertyKey Heading = new SemanticsPropertyKey("Heading");
    public static final SemanticsPropertyKey Disabled = new SemanticsPropertyKey("Disabled");
    public static final SemanticsPropertyKey Role = new SemanticsPropertyKey("Role");
    public static final SemanticsPropertyKey Selected = new SemanticsPropertyKey("Selected");
    public static final SemanticsPropertyKey OnClick = new SemanticsPropertyKey("OnClick");

    public static final SemanticsPropertyKey M = StateDescription;
    public static final SemanticsPropertyKey e = Heading;

    private x_2() {
    }
}
