// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name (f_2 = bound receiver; the trailing int of the 7-arg ctor is dropped).
package w7;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class i_2 extends FunctionReferenceImpl {
    public final Object f_2;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.f_2 = receiver;
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this(arity, receiver, owner, name, signature, flags);
    }
}
