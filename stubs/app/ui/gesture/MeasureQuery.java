// Stand-in for the R8 kind-dispatch class holding ScrollingLogic.doFlingAnimation's reverse scope (kind 1):
// a ScrollScope whose scrollBy(px) scrolls the nested-scroll scope by the reversed delta and returns the
// reversed amount consumed.
package app.ui.gesture;

public final class MeasureQuery implements y.d2_2 {
    public final int kind;
    public final app.ui.SizeProvider logic;
    public final app.ui.DataHolder scope;

    public MeasureQuery(int kind, app.ui.SizeProvider logic, app.ui.DataHolder scope) {
        this.kind = kind;
        this.logic = logic;
        this.scope = scope;
    }

    @Override
    public float scrollBy(float pixels) {
        return logic.adjust(scope.scrollBy(logic.adjust(pixels)));
    }
}
