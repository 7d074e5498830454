// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under its minified name (l(expected, value) = updateState); same wrapper as app.insights.p0_2.
package j8;

public final class p0_2 extends app.insights.StateHolder implements z_2 {
    public p0_2(Object initialValue) {
        super(initialValue);
    }
}
