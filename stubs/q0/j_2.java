// Stand-in for a foundation text context-menu node whose menu runs between two callbacks: v = onStart, w =
// onEnd (each a suspend Function1 called with the continuation), either may be null.
package q0;

public class j_2 {
    public v7.c_2 v;
    public v7.c_2 w;

    public j_2(v7.c_2 onStart, v7.c_2 onEnd) {
        this.v = onStart;
        this.w = onEnd;
    }
}
