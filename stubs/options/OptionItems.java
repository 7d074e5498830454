// Stand-in for material3's option-list internals (the DatePicker year picker): optionList = the lazy list of
// options, optionGroup = a group of them, optionItem = one selectable option (a "button" node showing its text,
// selected ones on secondaryContainer).
package options;

import z0.M3;

public final class OptionItems {
    private OptionItems() {
    }

    public static void optionList(s1.o_2 modifier, OptionState state, kotlin.jvm.functions.Function1 lazyContent,
            Object composer, int changed, int defaultMask) {
        e0.LazyDsl.lazyColumn(modifier, state, null, null, lazyContent, (c1.l0_2) composer);
    }

    public static void optionGroup(OptionState state, s1.o_2 modifier, Object content, Object composer, int changed) {
        M3.layout(composer, M3.COLUMN, modifier);
        M3.content(content, composer);
        M3.end(composer);
    }

    public static void optionItem(String text, boolean selected, OptionState state, s1.o_2 modifier, Object content,
            Object onClick, Object composer, int changed) {
        z0.o1_2 scheme = M3.scheme(composer);
        long bg = selected ? scheme.a : 0L;
        long fg = selected ? scheme.b : scheme.s;
        M3.provide(fg, M3.typography(composer).k, () -> {
            s2.LayoutNode node = M3.node(composer, "button", M3.padding(M3.background(modifier, bg, 18f, 0L), 12f, 6f, 12f, 6f));
            node.set("onClick", M3.fn0(onClick));
            node.set("enabled", Boolean.TRUE);
            node.set("containerColor", Long.valueOf(bg));
            node.set("selected", Boolean.valueOf(selected));
            if (content != null) {
                M3.content(content, c0.u1_2.a, composer);
            } else {
                M3.text(composer, text, null, fg, 0f, null, 1, null);
            }
            M3.end(composer);
        });
    }
}
