// Stand-in for androidx.compose.ui.Modifier (minified name; the root of the Modifier names). A modifier is
// an ordered chain of elements; the renderer (app.flare.tasks.f1_2) applies each s1.ViewModifier element
// to the node's View, outermost first. Every concrete modifier implements the leaf alias
// androidx.compose.ui.Modifier, so a value of any Modifier name is also of every other name.
package s1;

import java.util.ArrayList;
import java.util.List;

public interface o_2 {
    /** Adds this modifier's elements, outermost first, to out. */
    void collectElements(List<Object> out);

    /** The elements of the chain, outermost first. */
    default List<Object> elements() {
        List<Object> out = new ArrayList<>();
        collectElements(out);
        return out;
    }

    /** then(other) under its minified name. */
    default androidx.compose.ui.Modifier c(o_2 other) {
        return then(other);
    }

    default androidx.compose.ui.Modifier then(o_2 other) {
        if (other == null || other instanceof l_2) {
            return (androidx.compose.ui.Modifier) this;
        }
        if (this instanceof l_2) {
            return (androidx.compose.ui.Modifier) other;
        }
        return new CombinedModifier(this, other);
    }

    default Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) {
        Object acc = initial;
        for (Object element : elements()) {
            acc = operation.invoke(acc, element);
        }
        return acc;
    }

    default Object foldOut(Object initial, kotlin.jvm.functions.Function2 operation) {
        Object acc = initial;
        List<Object> list = elements();
        for (int i = list.size() - 1; i >= 0; i--) {
            acc = operation.invoke(list.get(i), acc);
        }
        return acc;
    }

    default boolean all(kotlin.jvm.functions.Function1 predicate) {
        for (Object element : elements()) {
            if (!Boolean.TRUE.equals(predicate.invoke(element))) {
                return false;
            }
        }
        return true;
    }

    default boolean any(kotlin.jvm.functions.Function1 predicate) {
        for (Object element : elements()) {
            if (Boolean.TRUE.equals(predicate.invoke(element))) {
                return true;
            }
        }
        return false;
    }
}
