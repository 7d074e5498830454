// Stand-in for kotlin.NoWhenBranchMatchedException under its minified name; extends the served class.
package g8;

public class p extends kotlin.NoWhenBranchMatchedException {
    public p() {
    }
}
