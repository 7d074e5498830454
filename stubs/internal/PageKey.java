// Stand-in for kotlin.jvm.internal.Ref.FloatRef under an invented name (element renamed value).
package internal;

public class PageKey implements java.io.Serializable {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
