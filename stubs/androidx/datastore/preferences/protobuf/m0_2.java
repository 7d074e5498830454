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

    /** builder.append(value).append(end).toString(), the outlined end of a data class's toString. */
    public static String o(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /**
     * The outlined compositeKeyHash update of a node (Updater.set with a changed hash): remembers hash in the composer's
     * slot and hands value to the node setter.
     */
    public static void s(int hash, c1.l0_2 composer, int value, Object setter) {
        composer.g0(Integer.valueOf(hash));
        c1.s_2.D(composer, Integer.valueOf(value), (kotlin.jvm.functions.Function2) setter);
    }
}
