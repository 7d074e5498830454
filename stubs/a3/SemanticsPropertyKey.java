// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: a named semantics property.
package a3;

/**
 * Unlike the Compose key, this stub has no merge policy.
 */
public class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
