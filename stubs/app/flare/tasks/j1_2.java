// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (and the Android locals): the platform
// CompositionLocals the ComposeView (f1_2) provides around its content. h = LocalDensity,
// k = LocalUriHandler, n = LocalLayoutDirection.
package app.flare.tasks;

import android.content.Context;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public final class j1_2 {
    public static final runtime.ProvidableLocal LocalContext = local("LocalContext");
    public static final runtime.ProvidableLocal LocalConfiguration = local("LocalConfiguration");
    public static final runtime.ProvidableLocal LocalResources = local("LocalResources");
    public static final runtime.ProvidableLocal LocalView = local("LocalView");
    public static final runtime.ProvidableLocal LocalLifecycleOwner = local("LocalLifecycleOwner");
    public static final runtime.ProvidableLocal LocalDensity = local("LocalDensity");
    public static final runtime.ProvidableLocal LocalUriHandler = local("LocalUriHandler");
    public static final runtime.ProvidableLocal LocalLayoutDirection = local("LocalLayoutDirection");
    public static final runtime.ProvidableLocal LocalClipboardManager = local("LocalClipboardManager");
    public static final runtime.ProvidableLocal LocalClipboard = local("LocalClipboard");
    public static final runtime.ProvidableLocal LocalFocusManager = local("LocalFocusManager");
    public static final runtime.ProvidableLocal LocalSoftwareKeyboardController = local("LocalSoftwareKeyboardController");
    public static final runtime.ProvidableLocal LocalAccessibilityManager = local("LocalAccessibilityManager");
    public static final runtime.ProvidableLocal LocalWindowInfo = local("LocalWindowInfo");
    public static final runtime.ProvidableLocal LocalHapticFeedback = local("LocalHapticFeedback");

    public static final runtime.ProvidableLocal h = LocalDensity;
    public static final runtime.ProvidableLocal k = LocalUriHandler;
    public static final runtime.ProvidableLocal n = LocalLayoutDirection;

    private j1_2() {
    }

    private static runtime.ProvidableLocal local(final String name) {
        return new runtime.ProvidableLocal(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    /** The values the ComposeView provides around its content. */
    public static Object[] platformLocals(View view) {
        Context context = view.getContext();
        List<Object> values = new ArrayList<>();
        values.add(LocalContext.provides(context));
        // The configuration is read once here. Compose keeps LocalConfiguration in state and
        // updates it on configuration changes, while this value stays as it was when the list was
        // built.
        values.add(LocalConfiguration.provides(context.getResources().getConfiguration()));
        values.add(LocalResources.provides(context.getResources()));
        values.add(LocalView.provides(view));
        Object owner = lifecycleOwner(context);
        values.add(LocalLifecycleOwner.provides(owner));
        values.add(LocalDensity.provides(new unit.DensityImpl(context.getResources().getDisplayMetrics().density,
                context.getResources().getConfiguration().fontScale)));
        values.add(LocalUriHandler.provides(new AndroidUriHandler(context)));
        values.add(LocalLayoutDirection.provides(
                context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                        ? p3.m_2.Rtl : p3.m_2.Ltr));
        values.add(LocalClipboardManager.provides(new ClipboardManager(context)));
        values.add(LocalClipboard.provides(clipboard(context)));
        values.add(LocalFocusManager.provides(new FocusManager(view)));
        values.add(LocalSoftwareKeyboardController.provides(new KeyboardController(view)));
        values.add(LocalAccessibilityManager.provides(new g_2(context)));
        values.add(LocalWindowInfo.provides(new platform.MutableState()));
        // Every type other than 0 gives CLOCK_TICK here, whereas Compose maps each haptic feedback
        // type to its own platform constant.
        values.add(LocalHapticFeedback.provides((platform.HapticFeedback) type -> view.performHapticFeedback(
                type == 0 ? android.view.HapticFeedbackConstants.LONG_PRESS
                        : android.view.HapticFeedbackConstants.CLOCK_TICK)));
        return values.toArray();
    }

    /**
     * The Clipboard (app.flare.tasks.h_2, a tasks.FlareTaskRunner). It is a Kotlin class, for its suspend
     * setClipEntry, so it is made by name here.
     */
    private static Object clipboard(Context context) {
        try {
            return Class.forName("app.flare.tasks.h_2").getConstructor(Context.class).newInstance(context);
        } catch (ReflectiveOperationException e) {
            return new ClipboardManager(context);
        }
    }

    /** The LifecycleOwner the view lives in: the activity (or the context's base) when it is one. */
    private static Object lifecycleOwner(Context context) {
        Context c = context;
        while (c != null) {
            if (c instanceof androidx.lifecycle.LifecycleOwner) {
                return c;
            }
            if (c instanceof android.content.ContextWrapper) {
                Context base = ((android.content.ContextWrapper) c).getBaseContext();
                if (base == c) {
                    break;
                }
                c = base;
            } else {
                break;
            }
        }
        // With no LifecycleOwner among the wrappers, the plain context comes back. Compose takes
        // the owner from the view tree instead.
        return context;
    }
}
