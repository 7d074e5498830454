/*
 * Adapts one incoming value before passing it to the wrapped callback, with index choosing the
 * rule. The rules are plain Integer or Long forwarding, digit-only parsing of a string, a node
 * type check, or clamping a nullable Integer to a floor. Most modes return kotlin.Unit, while
 * modes 5, 6 and 7 return what the callback produced.
 */
package app.cache.jobs;

import s2.e2_2;

public final class CallbackMapper implements v7.c_2 {
    public final int index;
    public final v7.c_2 callback;

    public CallbackMapper(v7.c_2 function1, int i) {
        this.index = i;
        this.callback = function1;
    }

    @Override
    public final Object e(Object p1) {
        switch (this.index) {
            case 0:
            case 1:
            case 2:
            case 3:
                this.callback.e((Integer) p1);
                return kotlin.Unit.INSTANCE;
            case 4: {
                String raw = (String) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(raw, "raw");
                // keep only the digits; nothing left means no value
                StringBuilder builder = new StringBuilder();
                int length = raw.length();
                for (int i = 0; i < length; i++) {
                    char charAt = raw.charAt(i);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String digits = builder.toString();
                // Example: "12a3" becomes "123" and 123 is passed, while "abc" passes null. A
                // digit run too large for an int also passes null, because toIntOrNull returns
                // null on overflow.
                this.callback.e(digits.length() == 0 ? null : kotlin.text.StringsKt.toIntOrNull(digits));
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                q1.f snapshot = (q1.f) this.callback.e((q1.l_2) p1);
                // The callback's result is kept and returned unchanged. Only the update of the
                // shared q1.n_2.d value is done while holding the q1.n_2.c lock.
                synchronized (q1.n_2.c) {
                    q1.n_2.d = q1.n_2.d.j(snapshot.g());
                }
                return snapshot;
            }
            case 6:
                return this.callback.e((Long) p1);
            case 7: {
                e2_2 node = (e2_2) p1;
                if (!(node instanceof w.h0_2)) {
                    throw new IllegalStateException("Node is not a GestureNode instance");
                }
                return (Boolean) this.callback.e(((w.h0_2) node).s);
            }
            case 8:
            case 9: {
                Integer value = (Integer) p1;
                // Null falls back to 1 and anything below 1 is raised to 1, so 0 or -3 pass 1
                // while 5 passes 5. The default case below uses a floor of 0 instead.
                int count = value != null ? value : 1;
                this.callback.e(count >= 1 ? count : 1);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Integer value = (Integer) p1;
                int count = value != null ? value : 0;
                this.callback.e(count >= 0 ? count : 0);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
