// Stand-in for androidx.compose.material3.SurfaceKt: a = Surface(modifier, shape, color, contentColor,
// tonalElevation, shadowElevation, border, content), c = the clickable Surface(onClick, ...). A surface is a
// Box on its colour (with its border drawn) whose content gets the surface's content colour; the clickable one
// is a "button" node.
package z0;

public final class r7_2 {
    private r7_2() {
    }

    public static void a(s1.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, c1.l0_2 composer, int changed, int defaultMask) {
        o1_2 scheme = M3.scheme(composer);
        long bg = (defaultMask & 0x4) != 0 ? scheme.p : color;
        long fg = (defaultMask & 0x8) != 0 || !M3.given(contentColor) ? contentFor(scheme, bg) : contentColor;
        M3.provide(fg, null, () -> {
            // Both elevations are ignored here, while material3 draws a shadow and tints a
            // surface-coloured Surface by tonal elevation.
            M3.layout(composer, M3.BOX, M3.background(modifier, bg, 12f, border));
            M3.content(content, composer);
            M3.end(composer);
        });
    }

    public static void c(Object onClick, s1.o_2 modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, c1.l0_2 composer, int changed, int defaultMask) {
        o1_2 scheme = M3.scheme(composer);
        boolean on = (defaultMask & 0x4) != 0 || enabled;
        long bg = (defaultMask & 0x10) != 0 ? scheme.p : color;
        long fg0 = (defaultMask & 0x20) != 0 || !M3.given(contentColor) ? contentFor(scheme, bg) : contentColor;
        long fg = on ? fg0 : M3.alpha(fg0, 0.38f);
        M3.provide(fg, null, () -> {
            s2.LayoutNode node = M3.node(composer, "button", M3.background(modifier, bg, 12f, border));
            node.set("onClick", M3.fn0(onClick));
            node.set("enabled", Boolean.valueOf(on));
            node.set("containerColor", Long.valueOf(bg));
            M3.layout(composer, M3.BOX, null);
            M3.content(content, composer);
            M3.end(composer);
            M3.end(composer);
        });
    }

    /** contentColorFor(color): the "on" colour of a scheme colour, else onSurface. */
    static long contentFor(o1_2 s, long bg) {
        if (bg == s.a) {
            return s.b;
        }
        if (bg == s.c) {
            return s.d;
        }
        if (bg == s.f) {
            return s.g;
        }
        if (bg == s.h) {
            return s.i;
        }
        if (bg == s.j) {
            return s.k;
        }
        if (bg == s.l) {
            return s.m;
        }
        if (bg == s.w) {
            return s.x;
        }
        if (bg == s.y) {
            return s.z;
        }
        // surfaceVariant, inverseSurface and unmatched colours get onSurface here, while material3
        // gives onSurfaceVariant, inverseOnSurface and the current content colour.
        return s.q;
    }
}
