// Part of the Material3 stand-in: shared helpers the material composables use to emit the nodes of the
// Compose UI stand-in (text, button, textfield, dialog...), run their content lambdas and pick colours.
package z0;

import java.util.ArrayDeque;

public final class M3 {
    private M3() {
    }

    // ---- colours (packed Compose colours: ARGB in the high 32 bits) ----

    public static long rgb(int argb) {
        return ((long) argb) << 32;
    }

    /** True for a colour the caller really gave (0 and Color.Unspecified both mean "use the default"). */
    public static boolean given(long color) {
        // Compose packs Color.Transparent as 0, so an explicitly transparent colour falls back to
        // the default here.
        return color != 0L && color != 16L;
    }

    public static long or(long color, long fallback) {
        return given(color) ? color : fallback;
    }

    /** The colour with its alpha scaled (used for disabled content). */
    public static long alpha(long color, float alpha) {
        int argb = z1.s_2.toArgb(color);
        int a = Math.round(((argb >>> 24) & 0xFF) * alpha);
        return rgb((a << 24) | (argb & 0xFFFFFF));
    }

    /** The light colour scheme used when no MaterialTheme provides one. */
    public static o1_2 scheme() {
        return o1_2.LIGHT;
    }

    /** The current colour scheme of the composition. */
    public static o1_2 scheme(Object composer) {
        Object value = composer == null ? null : ((c1.l0_2) composer).j(p1_2.a);
        return value instanceof o1_2 ? (o1_2) value : o1_2.LIGHT;
    }

    /** The current typography of the composition. */
    public static k9 typography(Object composer) {
        Object value = composer == null ? null : ((c1.l0_2) composer).j(l9.a);
        return value instanceof k9 ? (k9) value : k9.DEFAULT;
    }

    // ---- content colour and text style (ProvideContentColorTextStyle) ----
    // The composition runs synchronously on one thread, so a stack kept while a container's content
    // composes is enough to hand its content colour to the Text and Icon calls inside it.

    private static final ArrayDeque<long[]> CONTENT_COLOR = new ArrayDeque<>();
    private static final ArrayDeque<Object> TEXT_STYLE = new ArrayDeque<>();

    public static long contentColor() {
        long[] top = CONTENT_COLOR.peek();
        return top != null ? top[0] : o1_2.LIGHT.q;
    }

    public static Object textStyle() {
        return TEXT_STYLE.peek();
    }

    /** Runs body with the content colour (and, when not null, the text style) provided. */
    public static void provide(long contentColor, Object textStyle, Runnable body) {
        boolean color = given(contentColor);
        if (color) {
            CONTENT_COLOR.push(new long[] {contentColor});
        }
        if (textStyle != null) {
            TEXT_STYLE.push(textStyle);
        }
        try {
            body.run();
        } finally {
            if (textStyle != null) {
                TEXT_STYLE.pop();
            }
            if (color) {
                CONTENT_COLOR.pop();
            }
        }
    }

    // ---- nodes ----

    public static final q2.q0_2 COLUMN = new Policy(q2.q0_2.COLUMN);
    public static final q2.q0_2 ROW = new Policy(q2.q0_2.ROW);
    public static final q2.q0_2 BOX = new Policy(q2.q0_2.BOX);

    /** A layout policy that only says how the renderer lays out the children. */
    public static final class Policy implements q2.q0_2 {
        private final int kind;

        public Policy(int kind) {
            this.kind = kind;
        }

        @Override
        public int layoutKind() {
            return kind;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Policy && ((Policy) o).kind == kind;
        }

        @Override
        public int hashCode() {
            return kind;
        }
    }

    public static c1.l0_2 c(Object composer) {
        return (c1.l0_2) composer;
    }

    /** Starts a node of the kind (null for a layout node) with the modifier; end it with end(). */
    public static s2.LayoutNode node(Object composer, String kind, Object modifier) {
        c1.l0_2 c = (c1.l0_2) composer;
        s1.o_2 m = modifier instanceof s1.o_2 ? (s1.o_2) modifier : s1.l_2.a;
        s1.o_2 materialized = s1.a_2.c(c, m);
        s2.LayoutNode node = c.startNode(kind);
        node.modifier = materialized;
        return node;
    }

    /** Starts a layout node (Column, Row or Box by the policy). */
    public static s2.LayoutNode layout(Object composer, q2.q0_2 policy, Object modifier) {
        s2.LayoutNode node = node(composer, null, modifier);
        node.measurePolicy = policy;
        return node;
    }

    public static void end(Object composer) {
        ((c1.l0_2) composer).endNode();
    }

    /** Starts a replace group (keeps the remembered slots of conditional content apart). */
    public static void group(Object composer, int key) {
        ((c1.l0_2) composer).W(key);
    }

    public static void endGroup(Object composer) {
        ((c1.l0_2) composer).p(false);
    }

    /** An empty modifier with padding (dp). */
    public static s1.o_2 padding(Object modifier, float start, float top, float end, float bottom) {
        s1.o_2 m = modifier instanceof s1.o_2 ? (s1.o_2) modifier : s1.l_2.a;
        return m.then(new s1.PaddingModifier(start, top, end, bottom));
    }

    public static s1.o_2 padding(Object modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** Modifier.background(color) as the renderer applies it: a plain (rounded) colour behind the View. */
    public static final class Background extends s1.Element implements s1.ViewModifier {
        public final long color;
        public final float cornerDp;
        public final long borderColor;
        public final float borderDp;

        public Background(long color, float cornerDp, long borderColor, float borderDp) {
            this.color = color;
            this.cornerDp = cornerDp;
            this.borderColor = borderColor;
            this.borderDp = borderDp;
        }

        @Override
        public void applyTo(android.view.View view, s2.LayoutNode node) {
            android.graphics.drawable.GradientDrawable d = new android.graphics.drawable.GradientDrawable();
            d.setColor(given(color) ? z1.s_2.toArgb(color) : 0);
            float density = view.getResources().getDisplayMetrics().density;
            d.setCornerRadius(cornerDp * density);
            if (given(borderColor)) {
                d.setStroke(Math.max(1, Math.round(borderDp * density)), z1.s_2.toArgb(borderColor));
            }
            view.setBackground(d);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Background && ((Background) o).color == color && ((Background) o).cornerDp == cornerDp
                    && ((Background) o).borderColor == borderColor && ((Background) o).borderDp == borderDp;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(color) * 31 + Float.hashCode(cornerDp) + Long.hashCode(borderColor);
        }
    }

    public static s1.o_2 background(Object modifier, long color, float cornerDp, long borderColor) {
        s1.o_2 m = modifier instanceof s1.o_2 ? (s1.o_2) modifier : s1.l_2.a;
        return m.then(new Background(color, cornerDp, borderColor, 1f));
    }

    /** Modifier.background plus a BorderStroke (w.t_2) border, when there is one. */
    public static s1.o_2 background(Object modifier, long color, float cornerDp, Object border) {
        s1.o_2 m = modifier instanceof s1.o_2 ? (s1.o_2) modifier : s1.l_2.a;
        if (border instanceof w.t_2) {
            w.t_2 b = (w.t_2) border;
            return m.then(new Background(color, cornerDp, b.color, b.a));
        }
        return m.then(new Background(color, cornerDp, 0L, 0f));
    }

    // ---- content lambdas ----

    /** content(composer, 0); content may be null. */
    public static void content(Object content, Object composer) {
        if (content != null) {
            c0.Content.invoke(content, composer, 0);
        }
    }

    /** scope.content(composer, 0). */
    public static void content(Object content, Object scope, Object composer) {
        if (content != null) {
            c0.Content.invoke(content, scope, composer, 0);
        }
    }

    /** A Function0 for a click callback (the callers pass it under several function names). */
    public static kotlin.jvm.functions.Function0 fn0(Object onClick) {
        return onClick instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0) onClick : null;
    }

    public static kotlin.jvm.functions.Function1 fn1(Object callback) {
        return callback instanceof kotlin.jvm.functions.Function1 ? (kotlin.jvm.functions.Function1) callback : null;
    }

    /** The text of a node's "text" descendants, joined; null when there is none. */
    public static String textOf(s2.LayoutNode node) {
        if (node == null) {
            return null;
        }
        StringBuilder out = new StringBuilder();
        collectText(node, out);
        return out.length() == 0 ? null : out.toString();
    }

    private static void collectText(s2.LayoutNode node, StringBuilder out) {
        if ("text".equals(node.kind)) {
            Object t = node.prop("text");
            if (t != null) {
                if (out.length() > 0) {
                    out.append(' ');
                }
                out.append(t);
            }
        }
        for (s2.LayoutNode child : node.children) {
            collectText(child, out);
        }
    }

    // ---- common emitters ----

    /** Emits a "text" node. color/fontSize/bold come from the explicit values, the style, then the content colour. */
    public static s2.LayoutNode text(Object composer, String text, Object modifier, long color, float fontSize,
            Boolean bold, int maxLines, Object style) {
        Object s = style != null ? style : textStyle();
        s2.LayoutNode node = node(composer, "text", modifier);
        node.set("text", text == null ? "" : text);
        d3.p0_2 ts = s instanceof d3.p0_2 ? (d3.p0_2) s : null;
        long styleColor = ts == null ? 16L : ts.color;
        long c = given(color) ? color : (given(styleColor) ? styleColor : contentColor());
        node.set("color", Long.valueOf(c));
        float size = fontSize > 0f ? fontSize : (ts == null || Float.isNaN(ts.fontSize) ? 0f : ts.fontSize);
        node.set("fontSize", size > 0f ? Float.valueOf(size) : null);
        // Any weight of 500 or more becomes plain bold; Compose keeps the exact FontWeight.
        node.set("bold", bold != null ? bold : Boolean.valueOf(ts != null && ts.fontWeight >= 500));
        if (maxLines > 0 && maxLines < Integer.MAX_VALUE) {
            node.set("maxLines", Integer.valueOf(maxLines));
        }
        end(composer);
        return node;
    }

    /** Emits a "button" node whose content runs (as a RowScope) with the content colour provided. */
    public static s2.LayoutNode button(Object composer, Object onClick, Object modifier, boolean enabled,
            long containerColor, long contentColor, Object content) {
        s2.LayoutNode node = node(composer, "button", modifier);
        node.set("onClick", fn0(onClick));
        node.set("enabled", Boolean.valueOf(enabled));
        node.set("containerColor", Long.valueOf(containerColor));
        provide(contentColor, null, () -> {
            layout(composer, ROW, null);
            content(content, c0.u1_2.a, composer);
            end(composer);
        });
        end(composer);
        return node;
    }
}
