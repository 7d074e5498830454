// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner: a = the pending dead key's code point, or null.
package k0;

public class c0_2 {
    public Integer a;

    public c0_2() {
    }
}
