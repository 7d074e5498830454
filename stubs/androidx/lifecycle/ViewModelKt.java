// Stand-in for androidx.lifecycle.ViewModelKt: viewModelScope = SupervisorJob + Dispatchers.Main.immediate,
// cancelled when the view model is cleared.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelKt {
    private static final String JOB_KEY = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY";

    private ViewModelKt() {
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        synchronized (viewModel.bagOfTags) {
            Object existing = viewModel.bagOfTags.get(JOB_KEY);
            if (existing != null) {
                return (CoroutineScope) existing;
            }
            CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());
            CloseableScope scope = new CloseableScope(context);
            if (viewModel.isCleared()) {
                scope.close();
            } else {
                viewModel.bagOfTags.put(JOB_KEY, scope);
            }
            return scope;
        }
    }

    static final class CloseableScope implements CoroutineScope, AutoCloseable {
        private final CoroutineContext context;

        CloseableScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            CoroutineScopeKt.cancel(this, null);
        }
    }
}
