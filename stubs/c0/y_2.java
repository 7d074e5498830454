// Stand-in for androidx.compose.foundation.layout.ColumnScope (ColumnScopeInstance): the receiver of
// Column content (also of Card content); a = the instance. layout.ColumnScope, layouts.ColumnScope,
// layout.CardScope and layout.VerticalScope name the same scope.
package c0;

public class y_2 implements layout.ColumnScope, layouts.ColumnScope, layout.CardScope, layout.VerticalScope {
    public static final y_2 a = new y_2();

    protected y_2() {
    }

}
