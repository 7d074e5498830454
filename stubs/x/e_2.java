// Stand-in for the defaults object of a material3 indicator slot (TabRowDefaults-like): k = the indicator's
// height, l = its top padding (dp).
package x;

public final class e_2 {
    public static final float k = 3f;
    public static final float l = 0f;

    private e_2() {
    }
}
