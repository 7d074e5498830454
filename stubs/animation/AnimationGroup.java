// Stand-in for androidx.compose.animation.core.InfiniteTransition under an invented name: members (its
// animations; detach = remove) and b, the refreshChildNeeded state.
package animation;

public class AnimationGroup {
    /** MutableVector of the transition's animations. */
    public static final class Members extends java.util.ArrayList<GroupMember> {
        public boolean detach(GroupMember member) {
            return remove(member);
        }
    }

    public final Members members = new Members();
    public final c1.g1_2 b = c1.s_2.v(Boolean.FALSE);
}
