// Stand-in for androidx.compose.material3.ColorScheme: the theme's colours as packed Compose colours, in
// the constructor's order (a primary, b onPrimary, ... f secondary, j tertiary, q onSurface,
// s onSurfaceVariant, w error, A outline...). It extends the invented names material.MaterialColors and
// material.ColorState, whose fields (primary, secondary, onSurface, muted...) it fills from the same colours.
package z0;

public class o1_2 extends material.MaterialColors {
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** primaryContainer */
    public final long c;
    /** onPrimaryContainer */
    public final long d;
    /** inversePrimary */
    public final long e;
    /** secondary */
    public final long f;
    /** onSecondary */
    public final long g;
    /** secondaryContainer */
    public final long h;
    /** onSecondaryContainer */
    public final long i;
    /** tertiary */
    public final long j;
    /** onTertiary */
    public final long k;
    /** tertiaryContainer */
    public final long l;
    /** onTertiaryContainer */
    public final long m;
    /** background */
    public final long n;
    /** onBackground */
    public final long o;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** surfaceTint */
    public final long t;
    /** inverseSurface */
    public final long u;
    /** inverseOnSurface */
    public final long v;
    /** error */
    public final long w;
    /** onError */
    public final long x;
    /** errorContainer */
    public final long y;
    /** onErrorContainer */
    public final long z;
    /** outline */
    public final long A;
    /** outlineVariant */
    public final long B;
    /** scrim */
    public final long C;
    /** surfaceBright */
    public final long D;
    /** surfaceContainer */
    public final long E;
    /** surfaceContainerHigh */
    public final long F;
    /** surfaceContainerHighest */
    public final long G;
    /** surfaceContainerLow */
    public final long H;
    /** surfaceContainerLowest */
    public final long I;
    /** surfaceDim */
    public final long J;

    /** The light scheme the app shows (text colours contrast with their containers). */
    public static final o1_2 LIGHT = new o1_2(
                M3.rgb(0xFF4F5D95),
                M3.rgb(0xFFFFFFFF),
                M3.rgb(0xFFDDE1FF),
                M3.rgb(0xFF081A4E),
                M3.rgb(0xFFB7C4FF),
                M3.rgb(0xFF5A5D72),
                M3.rgb(0xFFFFFFFF),
                M3.rgb(0xFFDFE1F9),
                M3.rgb(0xFF171B2C),
                M3.rgb(0xFF75546F),
                M3.rgb(0xFFFFFFFF),
                M3.rgb(0xFFFFD7F5),
                M3.rgb(0xFF2C1229),
                M3.rgb(0xFFFBF8FF),
                M3.rgb(0xFF1A1B21),
                M3.rgb(0xFFFBF8FF),
                M3.rgb(0xFF1A1B21),
                M3.rgb(0xFFE2E1EC),
                M3.rgb(0xFF45464F),
                M3.rgb(0xFF4F5D95),
                M3.rgb(0xFF2F3036),
                M3.rgb(0xFFF2F0F7),
                M3.rgb(0xFFBA1A1A),
                M3.rgb(0xFFFFFFFF),
                M3.rgb(0xFFFFDAD6),
                M3.rgb(0xFF410002),
                M3.rgb(0xFF767680),
                M3.rgb(0xFFC6C5D0),
                M3.rgb(0xFF000000),
                M3.rgb(0xFFFBF8FF),
                M3.rgb(0xFFEFEDF4),
                M3.rgb(0xFFE9E7EF),
                M3.rgb(0xFFE3E1E9),
                M3.rgb(0xFFF5F2FA),
                M3.rgb(0xFFFFFFFF),
                M3.rgb(0xFFDBD9E0));

    public o1_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        // Unlike the library's ColorScheme, which extends no class of its own, this stub also
        // hands seven of its colours to its superclass in the order primary, secondary, onSurface,
        // onSurfaceVariant, tertiary, error, onSurface, so onSurface fills two of those slots.
        super(primary, secondary, onSurface, onSurfaceVariant, tertiary, error, onSurface);
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.e = inversePrimary;
        this.f = secondary;
        this.g = onSecondary;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.j = tertiary;
        this.k = onTertiary;
        this.l = tertiaryContainer;
        this.m = onTertiaryContainer;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.t = surfaceTint;
        this.u = inverseSurface;
        this.v = inverseOnSurface;
        this.w = error;
        this.x = onError;
        this.y = errorContainer;
        this.z = onErrorContainer;
        this.A = outline;
        this.B = outlineVariant;
        this.C = scrim;
        this.D = surfaceBright;
        this.E = surfaceContainer;
        this.F = surfaceContainerHigh;
        this.G = surfaceContainerHighest;
        this.H = surfaceContainerLow;
        this.I = surfaceContainerLowest;
        this.J = surfaceDim;
    }
}
