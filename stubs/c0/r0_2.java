// Stand-in for androidx.compose.foundation.layout.FlowRowScope (FlowRowScopeInstance): the receiver of
// FlowRow content (c0.b_2.b); a = the instance.
package c0;

public class r0_2 extends u1_2 {
    public static final r0_2 a = new r0_2();

    protected r0_2() {
    }
}
