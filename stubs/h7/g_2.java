// Stand-in for kotlin.Pair under its minified name (first = e, second = f); a value pair usable as a map key.
package h7;

import java.util.Objects;

public class g_2 implements java.io.Serializable {
    public final Object e;
    public final Object f;

    public g_2(Object first, Object second) {
        this.e = first;
        this.f = second;
    }

    public final kotlin.Pair toPair() {
        return new kotlin.Pair(e, f);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof g_2)) {
            return false;
        }
        g_2 pair = (g_2) other;
        return Objects.equals(e, pair.e) && Objects.equals(f, pair.f);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(e) * 31 + Objects.hashCode(f);
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ')';
    }
}
