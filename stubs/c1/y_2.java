// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf { default }).
package c1;

import kotlin.jvm.functions.Function0;

public class y_2 extends d3_2 {
    public y_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
