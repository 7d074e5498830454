// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn). There is no measuring engine, so
// every item is composed: a "scroll" node (an "hscroll" one for a row) holds the items' nodes in order.
// Each item runs in its own group keyed by the item key, so its remembered state follows the item.
package e0;

public final class LazyDsl {
    private LazyDsl() {
    }

    public static void lazyColumn(s1.o_2 modifier, Object state, c0.l1_2 contentPadding, c0.f arrangement,
            kotlin.jvm.functions.Function1 content, c1.l0_2 composer) {
        // state is ignored here, so no LazyListState scroll position applies, unlike LazyColumn.
        list("scroll", modifier, contentPadding, arrangement, content, composer);
    }

    private static void list(String kind, s1.o_2 modifier, c0.l1_2 contentPadding, c0.f arrangement,
            kotlin.jvm.functions.Function1 content, c1.l0_2 composer) {
        j_2 scope = new f0.g_2(content);
        s1.o_2 m = modifier == null ? s1.l_2.a : modifier;
        if (contentPadding != null) {
            m = c0.b_2.t(m, contentPadding);
        }
        s1.o_2 materialized = s1.a_2.c(composer, m);
        s2.LayoutNode node = composer.startNode(kind);
        node.modifier = materialized;
        node.measurePolicy = "scroll".equals(kind) ? new c0.x_2(arrangement, null) : new c0.t1_2(arrangement, null);
        node.set("spacing", Float.valueOf(arrangement == null ? 0f : arrangement.spacing));
        int count = scope.getItemCount();
        for (int index = 0; index < count; index++) {
            composer.startMovableGroup(0x1a2b3c, scope.getKey(index));
            scope.composeItem(index, d_2.a, composer);
            composer.endMovableGroup();
        }
        composer.endNode();
    }
}
