// Stand-in for kotlin.Triple under its minified name (first = e, second = f, third = g).
package h7;

import java.util.Objects;

public final class m_2 implements java.io.Serializable {
    public final Object e;
    public final Object f;
    public final Object g;

    public m_2(Object first, Object second, Object third) {
        this.e = first;
        this.f = second;
        this.g = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof m_2)) {
            return false;
        }
        m_2 triple = (m_2) other;
        return Objects.equals(e, triple.e) && Objects.equals(f, triple.f) && Objects.equals(g, triple.g);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(e) * 31 + Objects.hashCode(f)) * 31 + Objects.hashCode(g);
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ", " + g + ')';
    }
}
