// Stand-in for kotlinx.coroutines.internal.SystemPropsKt under its minified name: a is the served AVAILABLE_PROCESSORS.
package l8;

import kotlinx.coroutines.internal.SystemPropsKt;

public final class t_2 {
    public static final int a = SystemPropsKt.getAVAILABLE_PROCESSORS();

    private t_2() {
    }
}
