// Part of the Material3 stand-in: builds the material icons the app shows (Icons.Filled.* ImageVectors) from
// their 24x24 SVG path data, through the ImageVector builder stand-in (f2.e_2), once each.
package z0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds Icons.Filled-style ImageVectors from 24x24 SVG path data and caches each by name, so
 * later get calls with that name return the same instance. parse turns the path data into
 * PathNodes: it reads argCount numbers for each command, and extra coordinate pairs after a moveto
 * become linetos.
 */
public final class MaterialIcons {
    public static final String ADD = "M19,13h-6v6h-2v-6H5v-2h6V5h2v6h6v2z";
    public static final String DELETE = "M6,19c0,1.1 0.9,2 2,2h8c1.1,0 2,-0.9 2,-2V7H6v12zM19,4h-3.5l-1,-1h-5l-1,1H5v2h14V4z";
    public static final String REMOVE = "M19,13H5v-2h14v2z";
    public static final String ARROW_BACK = "M20,11H7.83l5.59,-5.59L12,4l-8,8 8,8 1.41,-1.41L7.83,13H20v-2z";
    public static final String LOCK = "M18,8h-1V6c0,-2.76 -2.24,-5 -5,-5S7,3.24 7,6v2H6c-1.1,0 -2,0.9 -2,2v10c0,1.1 0.9,2 2,2h12"
            + "c1.1,0 2,-0.9 2,-2V10c0,-1.1 -0.9,-2 -2,-2zM12,17c-1.1,0 -2,-0.9 -2,-2s0.9,-2 2,-2 2,0.9 2,2 -0.9,2 -2,2z"
            + "M15.1,8H8.9V6c0,-1.71 1.39,-3.1 3.1,-3.1 1.71,0 3.1,1.39 3.1,3.1v2z";
    public static final String CANCEL = "M12,2C6.47,2 2,6.47 2,12s4.47,10 10,10 10,-4.47 10,-10S17.53,2 12,2z"
            + "M17,15.59L15.59,17 12,13.41 8.41,17 7,15.59 10.59,12 7,8.41 8.41,7 12,10.59 15.59,7 17,8.41 13.41,12 17,15.59z";
    public static final String MEDICATION = "M4.22,11.29l7.07,-7.07c2.15,-2.15 5.63,-2.15 7.78,0s2.15,5.63 0,7.78"
            + "l-7.07,7.07c-2.15,2.15 -5.63,2.15 -7.78,0s-2.15,-5.63 0,-7.78zM8.46,8.46l7.07,7.07 1.41,-1.41 -7.07,-7.07z";
    public static final String SELF_IMPROVEMENT = "M12,2c1.1,0 2,0.9 2,2s-0.9,2 -2,2 -2,-0.9 -2,-2 0.9,-2 2,-2z"
            + "M21,16v-2c-2.24,0 -4.16,-0.96 -5.6,-2.68l-1.34,-1.6C13.68,9.26 13.12,9 12.53,9h-1.05c-0.59,0 -1.15,0.26 -1.53,0.72"
            + "l-1.34,1.6C7.16,13.04 5.24,14 3,14v2c2.77,0 5.19,-1.17 7,-3.25V15l-3.88,1.55c-0.67,0.27 -1.12,0.93 -1.12,1.66"
            + "C5,19.2 5.8,20 6.79,20H9v-0.5c0,-1.38 1.12,-2.5 2.5,-2.5h3c0.28,0 0.5,0.22 0.5,0.5s-0.22,0.5 -0.5,0.5h-3"
            + "c-0.83,0 -1.5,0.67 -1.5,1.5V20h7.21C18.2,20 19,19.2 19,18.21c0,-0.73 -0.45,-1.39 -1.12,-1.66L14,15v-2.25"
            + "c1.81,2.08 4.23,3.25 7,3.25z";

    public static final String CHECK_CIRCLE = "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2z"
            + "M10,17l-5,-5 1.41,-1.41L10,14.17l7.59,-7.59L19,8l-9,9z";
    public static final String BACKUP = "M19.35,10.04C18.67,6.59 15.64,4 12,4 9.11,4 6.6,5.64 5.35,8.04 2.34,8.36 0,10.91 0,14"
            + "c0,3.31 2.69,6 6,6h13c2.76,0 5,-2.24 5,-5 0,-2.64 -2.05,-4.78 -4.65,-4.96zM14,13v4h-4v-4H7l5,-5 5,5h-3z";
    public static final String DESCRIPTION = "M14,2H6c-1.1,0 -1.99,0.9 -1.99,2L4,20c0,1.1 0.89,2 1.99,2H18c1.1,0 2,-0.9 2,-2V8"
            + "l-6,-6zM16,18H8v-2h8v2zM16,14H8v-2h8v2zM13,9V3.5L18.5,9H13z";

    /** A ring (even-odd filled), the indeterminate progress indicator's shape. */
    public static final String RING = "M12,2C6.47,2 2,6.47 2,12s4.47,10 10,10 10,-4.47 10,-10S17.53,2 12,2z"
            + "M12,5c3.87,0 7,3.13 7,7s-3.13,7 -7,7 -7,-3.13 -7,-7 3.13,-7 7,-7z";

    private static final Map<String, vector.VectorImage> CACHE = new HashMap<>();

    private MaterialIcons() {
    }

    /** The icon of that name, built from the path data on first use. */
    public static synchronized vector.VectorImage get(String name, String pathData, boolean autoMirror) {
        vector.VectorImage icon = CACHE.get(name);
        if (icon == null) {
            f2.e_2 builder = new f2.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, autoMirror, autoMirror ? 96 : 224);
            builder.addPath(parse(pathData), name.equals("Ring") ? 1 : 0, new graphics.SolidFill(z1.s_2.BLACK), 1f, null,
                    1f, 0f);
            icon = builder.b();
            CACHE.put(name, icon);
        }
        return icon;
    }

    /** SVG path data to PathNodes (M m L l H h V v C c S s Q q Z z; repeated arguments repeat the command). */
    static List<f2.PathNode> parse(String data) {
        List<f2.PathNode> out = new ArrayList<>();
        int i = 0;
        int n = data.length();
        char cmd = 0;
        while (i < n) {
            char ch = data.charAt(i);
            if (Character.isLetter(ch)) {
                cmd = ch;
                i++;
                if (cmd == 'Z' || cmd == 'z') {
                    out.add(new f2.PathNode('Z'));
                }
                continue;
            }
            if (ch == ',' || Character.isWhitespace(ch)) {
                i++;
                continue;
            }
            int count = argCount(cmd);
            float[] args = new float[count];
            for (int k = 0; k < count; k++) {
                while (i < n && (data.charAt(i) == ',' || Character.isWhitespace(data.charAt(i)))) {
                    i++;
                }
                int start = i;
                if (i < n && (data.charAt(i) == '-' || data.charAt(i) == '+')) {
                    i++;
                }
                boolean dot = false;
                // A number here is digits with at most one dot, so an exponent such as 1e-3 is not
                // read as part of it, unlike Compose's PathParser, which accepts exponents.
                while (i < n && (Character.isDigit(data.charAt(i)) || (data.charAt(i) == '.' && !dot))) {
                    if (data.charAt(i) == '.') {
                        dot = true;
                    }
                    i++;
                }
                args[k] = Float.parseFloat(data.substring(start, i));
            }
            out.add(new f2.PathNode(cmd, args));
            // Further coordinate pairs after a moveto are linetos.
            if (cmd == 'M') {
                cmd = 'L';
            } else if (cmd == 'm') {
                cmd = 'l';
            }
        }
        return out;
    }

    /**
     * Arc commands (A, a) fall to the default and throw here, whereas Compose's PathParser
     * supports arcs.
     */
    private static int argCount(char cmd) {
        switch (Character.toUpperCase(cmd)) {
            case 'M':
            case 'L':
            case 'T':
                return 2;
            case 'H':
            case 'V':
                return 1;
            case 'C':
                return 6;
            case 'S':
            case 'Q':
                return 4;
            default:
                throw new IllegalArgumentException("path command " + cmd);
        }
    }
}
