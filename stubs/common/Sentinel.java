// Stand-in for the sentinel a foundation lazy-layout default lambda returns (an "absent" marker distinct
// from every real value).
package common;

public final class Sentinel {
    public static final Sentinel EMPTY = new Sentinel();

    private Sentinel() {
    }

    @Override
    public String toString() {
        return "Sentinel.EMPTY";
    }
}
