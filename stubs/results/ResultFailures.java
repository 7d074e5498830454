// Stand-in for kotlin.ResultKt under an invented name (createFailure); hands on to the served class.
package results;

import kotlin.ResultKt;

public final class ResultFailures {
    private ResultFailures() {
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
