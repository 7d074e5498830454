// Stand-in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf): its value is the calculation, read afresh each time.
package c1;

import kotlin.jvm.functions.Function0;

public class b0_2 implements c3_2, data.DerivedValue {
    private final Function0 calculation;

    public b0_2(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Unlike derivedStateOf, nothing is cached; the calculation runs on every read.
        return calculation.invoke();
    }
}
