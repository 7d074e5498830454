// Stand-in for kotlin.jvm.functions.Function0 (a bounds provider () -> Rect?) under an invented name; extends the served interface.
package coordinates;

public interface LayoutBounds extends kotlin.jvm.functions.Function0 {
}
