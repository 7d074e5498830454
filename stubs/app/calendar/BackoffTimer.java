// Stand-in for R8-merged library composables called by the restart lambdas in app.calendar (ComposeLambda 0, ComposableWrapper 0,
// ThemedContent 1, ComposableCall 0): a lifecycle event observer, the tooltip anchor and popup, and ProvideContentColorTextStyle.
package app.calendar;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class BackoffTimer {
    private BackoffTimer() {
    }

    /**
     * Observes owner's lifecycle while in the composition: each event goes to onEvent, and leaving the composition
     * removes the observer and runs onDispose.
     */
    public static void observe(LifecycleOwner owner, kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function0 onDispose, runtime.Composer composer, int changed) {
        c1.s_2.DisposableEffect(composer, owner, scope -> {
            LifecycleEventObserver observer = (source, event) -> onEvent.invoke(event);
            Lifecycle lifecycle = owner.getLifecycle();
            lifecycle.addObserver(observer);
            return (runtime.DisposableEffectResult) () -> {
                lifecycle.removeObserver(observer);
                onDispose.invoke();
            };
        });
    }

    /** The tooltip's anchor: its content, composed as is (there are no long-press gestures in the stand-in). */
    public static void viewStateLayout(platform.HapticFeedback haptics, material.ViewState state, kotlinx.coroutines.CoroutineScope scope,
            boolean enableUserInput, runtime.MutableStateRef anchorBounds, lambdas.ComposableLambdaHolder content, runtime.Composer composer, int changed) {
        c0.Content.invoke(content, composer, 0);
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content). */
    public static void contentWithStyle(long contentColor, text.TextStyleHolder textStyle, lambdas.ComposableLambdaHolder content, runtime.Composer composer, int changed) {
        ContentStyles.provideColorAndStyle(contentColor, textStyle, content, composer, changed);
    }

    /** The tooltip popup: its content while the state is visible. */
    public static void viewStateContainer(material.ViewState state, runtime.MutableStateRef anchorBounds, lambdas.ComposableLambdaHolder content, runtime.Composer composer, int changed) {
        if (state.isVisible()) {
            c0.Content.invoke(content, composer, 0);
        }
    }
}
