// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (minified): field a = CircleShape,
// a(dp) = RoundedCornerShape(size).
package j0;

public final class e_2 {
    public static final d_2 a = new d_2(0f, 50f);

    private e_2() {
    }

    public static d_2 a(float size) {
        return new d_2(size, 0f);
    }
}
