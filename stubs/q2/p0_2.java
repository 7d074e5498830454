// Stand-in for androidx.compose.ui.layout.Measurable: e = measure(constraints).
package q2;

public interface p0_2 {
    layout.Placeable e(long constraints);
}
