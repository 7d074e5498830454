// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its minified name (element renamed e).
package w7;

public final class r_2 implements java.io.Serializable {
    public boolean e;

    public r_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
