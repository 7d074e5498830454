// Stand-in for a Compose host whose pending offset is undone before a queued runnable runs (minified; the
// TaskContinuation default branch): f = the offset (b = its value, b(v) sets it), c = the holder whose a is the
// "pending" flag state (a c1.r1_2 of Boolean), cleared once the offset is undone.
package z2;

public class c_2 {
    /** A float value read as b and written through b(value). */
    public static final class Offset {
        public float b;

        public void b(float value) {
            b = value;
        }
    }

    /** The holder of the pending flag state. */
    public static final class Flag {
        public final Object a = c1.s_2.v(Boolean.FALSE);
    }

    public final Offset f = new Offset();
    public final Flag c = new Flag();

    public c_2() {
    }
}
