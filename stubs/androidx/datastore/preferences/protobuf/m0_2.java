// Stand-in for an R8 synthetic outline class (placed in datastore's protobuf package): the hashCode steps of data classes (e, f, g, y); other outlined helpers may be appended.
package androidx.datastore.preferences.protobuf;

public final class m0_2 {
    private m0_2() {
    }

    /** (acc + hash of a long) * multiplier. */
    public static int e(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** (acc + hash of a string) * multiplier. */
    public static int f(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** (acc + hash of a boolean) * multiplier. */
    public static int g(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** (acc + an int) * multiplier. */
    public static int y(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }
}
