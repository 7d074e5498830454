// Stand-in for androidx.compose.ui.ComposedModifierKt: composed(...) and materializeModifier(composer, modifier).
package s1;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.composed(inspectorInfo, factory). */
    public static androidx.compose.ui.Modifier a(o_2 modifier, Object inspectorInfo, kotlin.jvm.functions.Function3 factory) {
        return modifier.then(new ComposedModifier(inspectorInfo, factory));
    }

    public static androidx.compose.ui.Modifier composed(o_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.then(new ComposedModifier(null, factory));
    }

    /** materializeModifier: runs the factories of composed elements (in the composition), outermost first. */
    public static androidx.compose.ui.Modifier c(Object composer, o_2 modifier) {
        // A null modifier gives the empty Modifier here, where Compose throws, and no composer
        // group wraps the factory calls, unlike Compose.
        if (modifier == null) {
            return l_2.a;
        }
        List<Object> elements = modifier.elements();
        boolean any = false;
        for (Object e : elements) {
            if (e instanceof ComposedModifier) {
                any = true;
                break;
            }
        }
        if (!any) {
            return (androidx.compose.ui.Modifier) modifier;
        }
        o_2 result = l_2.a;
        for (Object e : elements) {
            if (e instanceof ComposedModifier) {
                Object produced = ((ComposedModifier) e).factory.invoke(l_2.a, composer, Integer.valueOf(0));
                result = result.then(c(composer, (o_2) produced));
            } else {
                result = result.then((o_2) e);
            }
        }
        return (androidx.compose.ui.Modifier) result;
    }
}
