// Stand-in for androidx.compose.foundation.layout.RowScope (RowScopeInstance): the receiver of Row content
// (also of Button and TopAppBar actions); a = the instance. layout.ButtonScope and layout.HorizontalScope
// name the same scope.
package c0;

public class u1_2 implements layout.ButtonScope, layout.HorizontalScope {
    public static final u1_2 a = new u1_2();

    protected u1_2() {
    }

}
