// Stand-in for the R8-merged click lambda of a text context-menu item (kind 0): runs the action, then the
// follow-up if there is one.
package text;

public final class MenuEntry implements v7.a_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final kotlin.jvm.functions.Function0 followUp;
    public final int kind;

    public MenuEntry(kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 followUp, int kind) {
        this.action = action;
        this.followUp = followUp;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        if (followUp != null) {
            followUp.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
