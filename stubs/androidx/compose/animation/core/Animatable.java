// Stand-in for androidx.compose.animation.core.Animatable under its real name (generic, for Kotlin callers); the
// same Animatable as u.c_2, which it extends.
package androidx.compose.animation.core;

public class Animatable<T, V> extends u.c_2 {
    public Animatable(Object initialValue) {
        super(initialValue);
    }
}
