// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its minified name (element renamed e).
package w7;

public final class v_2 implements java.io.Serializable {
    public Object e;

    public v_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
