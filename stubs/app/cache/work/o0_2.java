// Stand-in for androidx.compose.foundation.text.KeyboardOptions (= k0.o0_2) under the name package
// app.cache.work gives it.
package app.cache.work;

public class o0_2 extends k0.o0_2 {
    public o0_2(int mask) {
        super(mask);
    }
}
