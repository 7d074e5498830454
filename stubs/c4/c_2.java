// Stand-in for androidx.core.content.ContextCompat.Api28Impl (minified c4.c_2): e = getMainExecutor.
package c4;

public final class c_2 {
    private c_2() {
    }

    public static java.util.concurrent.Executor e(android.content.Context context) {
        return context.getMainExecutor();
    }
}
