// Stand-in for androidx.compose.animation.core.Animatable under an invented name; see u.c_2.
package app.ui;

public class Publisher extends androidx.compose.animation.core.Animatable<Object, Object> {
    public Publisher(Object initialValue) {
        super(initialValue);
    }
}
