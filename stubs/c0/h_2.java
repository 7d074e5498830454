// Stand-in for androidx.compose.foundation.layout.Arrangement (minified): fields in declaration order
// a=Start, c=Top, e=Center (b=End and d=Bottom are not called); g(dp) = spacedBy(space).
package c0;

public final class h_2 {
    public static final f a = new f("Start", 0f);
    public static final f c = new f("Top", 0f);
    public static final f e = new f("Center", 0f);

    private h_2() {
    }

    /** Arrangement.spacedBy(space): children placed one after the other with space dp between them. */
    public static f g(float space) {
        return new f("SpacedBy", space);
    }
}
