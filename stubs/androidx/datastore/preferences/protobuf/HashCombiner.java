// Stand-in for the R8 synthetic outline class androidx.datastore.preferences.protobuf.m0_2 under the invented name some callers use: the same hashCode steps, handed on to m0_2.
package androidx.datastore.preferences.protobuf;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** (acc + hash of a string) * multiplier (m0_2.f). */
    public static int hashString(int acc, int multiplier, String value) {
        return m0_2.f(acc, multiplier, value);
    }

    /** (acc + an int) * multiplier (m0_2.y). */
    public static int hashInt(int value, int acc, int multiplier) {
        return m0_2.y(value, acc, multiplier);
    }

    /** (acc + hash of a boolean) * multiplier (m0_2.g). */
    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return m0_2.g(acc, multiplier, value);
    }
}
