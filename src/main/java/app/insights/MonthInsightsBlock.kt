package app.insights

import app.calendar2.HistoryViewModel
import app.calendar2.TimelineSources
import java.time.YearMonth
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The transformLatest block of HistoryViewModel: for each month shown, emits the month's sources
 * ([monthInsights]) until the month changes. Invoked as (collector, month, continuation).
 */
class MonthInsights(
    continuation: Continuation<*>?,
    @JvmField val viewModel: HistoryViewModel,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {

    /**
     * p2 is the YearMonth. transformLatest cancels a running emitAll when a newer month arrives,
     * so only the latest month's sources reach the collector.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val body: suspend (FlowCollector<TimelineSources>, YearMonth) -> Unit = { collector, month ->
            collector.emitAll(viewModel.monthInsights(month))
        }
        @Suppress("UNCHECKED_CAST")
        return (body as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(p1, p2, p3)
    }
}
