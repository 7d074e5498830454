// Stand-in for androidx.navigation.NavType: parses a route segment and puts it into the arguments Bundle
// (d = StringType, b = LongType).
package f5;

import android.os.Bundle;

/**
 * Only the string and long types exist here, and there is no get(bundle, key), unlike Navigation's
 * NavType.
 */
public abstract class g0_2 {
    public static final g0_2 d = new g0_2("string") {
        @Override
        public Object parseValue(String value) {
            return "null".equals(value) ? null : value;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    };

    public static final g0_2 b = new g0_2("long") {
        @Override
        public Object parseValue(String value) {
            String v = value.endsWith("L") ? value.substring(0, value.length() - 1) : value;
            return v.startsWith("0x") ? Long.parseLong(v.substring(2), 16) : Long.parseLong(v);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putLong(key, (Long) value);
        }
    };

    private final String name;

    protected g0_2(String name) {
        this.name = name;
    }

    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);

    public String getName() {
        return name;
    }
}
