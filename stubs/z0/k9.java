// Stand-in for androidx.compose.material3.Typography: the fifteen TextStyles in declaration order (a
// displayLarge ... f headlineSmall, g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium,
// l bodySmall, m labelLarge, n labelMedium, o labelSmall), with Material's baseline sizes and weights. It
// extends the invented names material.MaterialTypography and material.TypeScale, whose fields it fills.
package z0;

public class k9 extends material.MaterialTypography {
    /** displayLarge */
    public final textstyle.TextStyleHolder a;
    /** displayMedium */
    public final textstyle.TextStyleHolder b;
    /** displaySmall */
    public final textstyle.TextStyleHolder c;
    /** headlineLarge */
    public final textstyle.TextStyleHolder d;
    /** headlineMedium */
    public final textstyle.TextStyleHolder e;
    /** headlineSmall */
    public final textstyle.TextStyleHolder f;
    /** titleLarge */
    public final textstyle.TextStyleHolder g;
    /** titleMedium */
    public final textstyle.TextStyleHolder h;
    /** titleSmall */
    public final textstyle.TextStyleHolder i;
    /** bodyLarge */
    public final textstyle.TextStyleHolder j;
    /** bodyMedium */
    public final textstyle.TextStyleHolder k;
    /** bodySmall */
    public final textstyle.TextStyleHolder l;
    /** labelLarge */
    public final textstyle.TextStyleHolder m;
    /** labelMedium */
    public final textstyle.TextStyleHolder n;
    /** labelSmall */
    public final textstyle.TextStyleHolder o;

    /** The baseline type scale (no colour: text takes the content colour). */
    public static final k9 DEFAULT = new k9(
            style(57f, 400),
            style(45f, 400),
            style(36f, 400),
            style(32f, 400),
            style(28f, 400),
            style(24f, 400),
            style(22f, 400),
            style(16f, 500),
            style(14f, 500),
            style(16f, 400),
            style(14f, 400),
            style(12f, 400),
            style(14f, 500),
            style(12f, 500),
            style(11f, 500));

    public k9(textstyle.TextStyleHolder displayLarge, textstyle.TextStyleHolder displayMedium, textstyle.TextStyleHolder displaySmall, textstyle.TextStyleHolder headlineLarge, textstyle.TextStyleHolder headlineMedium, textstyle.TextStyleHolder headlineSmall, textstyle.TextStyleHolder titleLarge, textstyle.TextStyleHolder titleMedium, textstyle.TextStyleHolder titleSmall, textstyle.TextStyleHolder bodyLarge, textstyle.TextStyleHolder bodyMedium, textstyle.TextStyleHolder bodySmall, textstyle.TextStyleHolder labelLarge, textstyle.TextStyleHolder labelMedium, textstyle.TextStyleHolder labelSmall) {
        super(bodyMedium, titleLarge, titleLarge, titleMedium, titleMedium, headlineSmall, bodyMedium, bodyLarge,
                bodyMedium, bodySmall, bodySmall);
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
    }

    static textstyle.TextStyleHolder style(float sizeSp, int weight) {
        return new textstyle.TextStyleHolder(16L, sizeSp, weight, false, Float.NaN, Float.NaN, 0);
    }
}
