// Stand-in for androidx.compose.ui.Modifier.Companion (minified): the empty modifier, a = the instance.
package s1;

import java.util.List;

public class l_2 implements androidx.compose.ui.Modifier {
    public static final l_2 a = new l_2();

    protected l_2() {
    }

    @Override
    public void collectElements(List<Object> out) {
    }

    @Override
    public boolean equals(Object o) {
        // Any l_2 or subclass matches; Compose compares by identity.
        return o instanceof l_2;
    }

    @Override
    public int hashCode() {
        return 0x4d6f64;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
