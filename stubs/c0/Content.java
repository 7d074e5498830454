// Part of the Compose foundation stand-in: runs a composable content lambda (a ComposableLambdaImpl or a
// plain FunctionN) with its receiver, the composer and the changed flags.
package c0;

public final class Content {
    private Content() {
    }

    /** content(composer, changed). */
    public static void invoke(Object content, Object composer, int changed) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(changed));
        }
    }

    /** receiver.content(composer, changed). */
    public static void invoke(Object content, Object receiver, Object composer, int changed) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(receiver, composer, Integer.valueOf(changed));
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(changed));
        }
    }

    /** receiver.content(arg, composer, changed), e.g. an items() lambda with its index. */
    public static void invoke(Object content, Object receiver, Object arg, Object composer, int changed) {
        if (content instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4) content).invoke(receiver, arg, composer, Integer.valueOf(changed));
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(receiver, composer, Integer.valueOf(changed));
        }
    }
}
