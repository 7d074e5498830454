// Stand-in for a clickable material3 container (the R8-reduced Card(onClick, modifier, shape, content)) under an
// invented name: render(onClick, modifier, shape, content) is the clickable Card of z0.u_2.f.
package material;

public final class ClickableContent {
    private ClickableContent() {
    }

    public static void render(Object onClick, s1.o_2 modifier, Object shape, Object content, Object composer,
            int changed) {
        z0.u_2.f(onClick, modifier, true, shape, null, null, content, (c1.l0_2) composer, changed);
    }
}
