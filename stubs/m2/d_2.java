// Stand-in for the bounds provider a bring-into-view request is made with (() -> Rect?, minified): invoke gives the
// bounds to show in the child's coordinates, or null for the child's whole size.
package m2;

import kotlin.jvm.functions.Function0;

public interface d_2 extends Function0 {
}
