// Stand-in for androidx.compose.foundation.MutatePriority (minified): Default, UserInput, PreventUserInput.
package w;

public final class t0_2 extends androidx.compose.foundation.MutatePriority {
    public static final t0_2 Default = Values.DEFAULT;
    public static final t0_2 UserInput = Values.USER_INPUT;
    public static final t0_2 PreventUserInput = Values.PREVENT_USER_INPUT;

    public t0_2(int ordinal, String name) {
        super(ordinal, name);
    }
}
