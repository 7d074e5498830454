// Stand-in for androidx.compose.ui.layout.Measurable under an invented name; see q2.p0_2.
package measure;

public interface Measurable extends q2.p0_2 {
    default layout.Placeable measure(long constraints) {
        return e(constraints);
    }
}
