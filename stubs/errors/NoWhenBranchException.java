// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name; extends the served class.
package errors;

public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchException() {
    }
}
