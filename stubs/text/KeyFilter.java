// Stand-in for a pointer-change filter (matches a change's key; the key of the pointer it tracks).
package text;

public class KeyFilter {
    public Object key;

    public KeyFilter(Object key) {
        this.key = key;
    }

    public boolean matches(Object otherKey) {
        return java.util.Objects.equals(key, otherKey);
    }
}
