// Stand-in for androidx.compose.ui.graphics.Color (the boxed value class; the value is a packed long:
// sRGB ARGB in the high 32 bits). b = Black, f = Transparent; toArgb converts to an Android colour int.
package z1;

public class s_2 {
    public static final long BLACK = 0xFF000000L << 32;
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static final long TRANSPARENT = 0L;
    /** Color.Unspecified: the Unspecified colour space id (16) with zero components. */
    public static final long UNSPECIFIED = 16L;

    public static final long b = BLACK;
    public static final long f = TRANSPARENT;

    /** The packed colour. */
    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** Color(argb: Int) / Color(argb: Long): packs an ARGB colour. */
    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    public static long pack(float red, float green, float blue, float alpha) {
        int argb = (Math.round(clamp(alpha) * 255) << 24) | (Math.round(clamp(red) * 255) << 16)
                | (Math.round(clamp(green) * 255) << 8) | Math.round(clamp(blue) * 255);
        return pack(argb);
    }

    private static float clamp(float v) {
        return v < 0f ? 0f : (v > 1f ? 1f : v);
    }

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED;
    }

    /** The colour as an Android ARGB int (Unspecified is transparent). */
    public static int toArgb(long color) {
        if ((color & 0x3FL) == 0L) {
            return (int) (color >>> 32);
        }
        if (color == UNSPECIFIED) {
            return 0;
        }
        // Non-sRGB colour spaces pack half-float components: red, green, blue 16 bits each, alpha 10 bits.
        float r = halfToFloat((short) ((color >>> 48) & 0xFFFF));
        float g = halfToFloat((short) ((color >>> 32) & 0xFFFF));
        float bl = halfToFloat((short) ((color >>> 16) & 0xFFFF));
        float al = ((color >>> 6) & 0x3FF) / 1023f;
        // The components are not converted to sRGB first, unlike in Compose's toArgb.
        return (int) (pack(r, g, bl, al) >>> 32);
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        // The result is always sRGB, whereas Compose's copy keeps the colour space.
        int argb = toArgb(color);
        int a = Math.round(clamp(alpha) * 255);
        return pack((argb & 0x00FFFFFF) | (a << 24));
    }

    private static float halfToFloat(short h) {
        int bits = h & 0xFFFF;
        int sign = bits >>> 15;
        int exp = (bits >>> 10) & 0x1F;
        int mant = bits & 0x3FF;
        float v;
        if (exp == 0) {
            v = (float) (mant / 1024.0 * Math.pow(2, -14));
        } else if (exp == 31) {
            v = mant == 0 ? Float.POSITIVE_INFINITY : Float.NaN;
        } else {
            v = (float) ((1 + mant / 1024.0) * Math.pow(2, exp - 15));
        }
        return sign == 0 ? v : -v;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", toArgb(a));
    }
}
