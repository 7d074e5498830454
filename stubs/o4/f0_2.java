// Stand-in for an R8 group of invokeOnCancellation handlers (minified, picked by the constructor int): 5 = the legacy
// text-input session's handler, which stops input on the platform service and clears the current session.
package o4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f0_2 implements Function1<Throwable, Unit> {
    private final int kind;
    private final Object a;
    private final Object b;

    public f0_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (kind == 5) {
            i3.TextInputService service = ((app.flare.tasks.l0_2) b).f;
            service.a.stopInput();
            service.b.set(null);
        }
        return Unit.INSTANCE;
    }
}
