// Stand-in for androidx.compose.foundation.MutatePriority (Default, UserInput, PreventUserInput). The values
// are instances of the minified leaf w.t0_2, so both names hold the same objects.
package androidx.compose.foundation;

public abstract class MutatePriority implements Comparable<MutatePriority> {
    public static final w.t0_2 Default = Values.DEFAULT;
    public static final w.t0_2 UserInput = Values.USER_INPUT;
    public static final w.t0_2 PreventUserInput = Values.PREVENT_USER_INPUT;

    /** Holds the values apart from the class hierarchy, so either name may initialize first. */
    public static final class Values {
        public static final w.t0_2 DEFAULT = new w.t0_2(0, "Default");
        public static final w.t0_2 USER_INPUT = new w.t0_2(1, "UserInput");
        public static final w.t0_2 PREVENT_USER_INPUT = new w.t0_2(2, "PreventUserInput");

        private Values() {
        }
    }

    private final int ordinal;
    private final String name;

    protected MutatePriority(int ordinal, String name) {
        this.ordinal = ordinal;
        this.name = name;
    }

    public final int ordinal() {
        return ordinal;
    }

    public final String name() {
        return name;
    }

    @Override
    public final int compareTo(MutatePriority other) {
        return Integer.compare(ordinal, other.ordinal);
    }

    @Override
    public String toString() {
        return name;
    }
}
