package app.state;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.reflect.KClass;

/**
 * A static bag R8 merged under this name: Kotlin collection and range helpers, the Compose
 * viewModel() lookup, navigation-compose's LocalOwnersProvider (provide), and the app's date and
 * time texts. Members are added as their callers come.
 */
public final class DateFormatter {
    /**
     * Only static members; the class is never instantiated.
     */
    private DateFormatter() {
    }

    /** listOf(elements). */
    public static List listOf(Object[] elements) {
        // The array is handed over as the varargs array itself, so this and asList build the same
        // list.
        return CollectionsKt.listOf(elements);
    }

    /** listOf(a, b, ...). */
    public static List asList(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(a, b). */
    public static List n(Object a, Object b) {
        return CollectionsKt.listOf(new Object[]{a, b});
    }

    /** listOf(minutes): a form's single dose time, in minutes past midnight. */
    public static List fromMinutes(int minutes) {
        // Boxes the one dose time without a range check; 8:30 is 510.
        return CollectionsKt.listOf(Integer.valueOf(minutes));
    }

    public static void throwIndexOverflow() {
        // The call always throws, so nothing after it in a caller runs.
        CollectionsKt.throwIndexOverflow();
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        // Clamps value into minimum..maximum, e.g. 1.4 in 0..1 gives 1; Kotlin throws
        // IllegalArgumentException when minimum is greater than maximum.
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** viewModel(modelClass, viewModelStoreOwner, factory, extras): the owner's view model of that class. */
    public static ViewModel viewModel(KClass modelClass, Object owner, Object factory, Object extras, Object composer) {
        // The casts throw ClassCastException when an argument is of another type; null passes
        // through them.
        return k5.w_2.n0(modelClass, (ViewModelStoreOwner) owner, (ViewModelProvider.Factory) factory, (CreationExtras) extras, composer);
    }

    /** The date of an epoch day, in the device's locale (as on the medication form's date rows). */
    public static String formatDate(Context context, long epochDay) {
        // G does not read context; it formats in the JVM's default locale.
        return w_2.G(context, epochDay);
    }

    /** The time of day of an instant in epoch milliseconds, in the device's 12/24-hour style. */
    public static String formatTime(Context context, long millis) {
        return w_2.H(context, millis);
    }

    /**
     * navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the
     * entry is the ViewModelStoreOwner and LifecycleOwner of its content, whose saveable state is
     * kept under the entry's id.
     */
    public static void provide(navigation.BackStackEntry entry, saveable.SaveableStateHolder stateHolder, lambdas.ComposableLambdaHolder content, runtime.Composer composer, int changed) {
        // The entry is provided as the lifecycle owner, so lifecycle observers inside the content
        // follow the entry.
        composer.startProviders(new Object[]{
                new c1.w1_2((c1.d3_2) c5.a_2.local(), entry),
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner.provides(entry)});
        stateHolder.SaveableStateProvider(entry.j, content, composer, 0);
        // Must follow startProviders once the content is composed, keeping the provider group
        // balanced.
        composer.endProviders();
    }

    /** The device's time-of-day format (12 or 24 hour, as the user set it), made from context. */
    public static java.text.DateFormat fromContext(Context context) {
        return android.text.format.DateFormat.getTimeFormat(context);
    }
}
