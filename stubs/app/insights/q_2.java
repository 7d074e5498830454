// Stand-in for kotlinx.coroutines.flow.FlowKt's DEFAULT_CONCURRENCY under its minified name; a reads the served value.
package app.insights;

import kotlinx.coroutines.flow.FlowKt;

public final class q_2 {
    public static final int a = FlowKt.getDEFAULT_CONCURRENCY();

    private q_2() {
    }
}
