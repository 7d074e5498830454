// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: the receiver of
// BoxWithConstraints content; a = Density, b = the incoming Constraints (packed long).
package c0;

public class u_2 {
    public final p3.c_2 a;
    public final long b;

    public u_2(p3.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
