// Stand-in for the receiver scope of a material3 indicator slot lambda: c = the indicator's colour (packed).
package x;

public class c_2 {
    public final long c;

    public c_2(long color) {
        this.c = color;
    }
}
