// Stand-in for kotlinx.coroutines.flow.FlowCollector under an invented name; extends the served interface.
package app.insights;

import kotlinx.coroutines.flow.FlowCollector;

public interface ContinuationHandler extends FlowCollector {
}
