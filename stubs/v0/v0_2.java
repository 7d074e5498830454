// Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt (minified): a =
// UnspecifiedSafeOffsetVectorConverter (Offset <-> its two floats; an unspecified Offset becomes NaN, NaN
// and back), SPEC = MagnifierSpringSpec (a spring settling within 0.01 px).
package v0;

public final class v0_2 {
    /** Offset.Unspecified (packed NaN, NaN). */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;
    /** OffsetDisplacementThreshold: Offset(0.01, 0.01). */
    public static final y1.b_2 THRESHOLD = new y1.b_2(pack(0.01f, 0.01f));

    public static final u.m_2 a = new u.m_2(
            (kotlin.jvm.functions.Function1<Object, Object>) offset -> {
                long packed = ((y1.b_2) offset).a;
                if (packed == UNSPECIFIED) {
                    return new float[]{Float.NaN, Float.NaN};
                }
                return new float[]{Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed)};
            },
            (kotlin.jvm.functions.Function1<Object, Object>) vector -> {
                float[] v = (float[]) vector;
                if (Float.isNaN(v[0]) || Float.isNaN(v[1])) {
                    return new y1.b_2(UNSPECIFIED);
                }
                return new y1.b_2(pack(v[0], v[1]));
            });

    /** MagnifierSpringSpec. */
    public static final animation.Spec SPEC = new animation.Spec(1f, 1500f, THRESHOLD);

    private v0_2() {
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
