// Stand-in for an unidentified library handle that DispatchAction kind 6 releases before decrementing a tagged counter.
package lambdas;

public interface ReleaseHandle {
    void release();
}
