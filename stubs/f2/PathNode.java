// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one SVG-like path command (cmd letter as in
// SVG path data: M m L l H h V v C c S s Q q Z) with its arguments. toPath turns a list into an
// android.graphics.Path.
package f2;

import java.util.List;

/**
 * Each command is one class holding a letter and an argument array here, whereas Compose uses a
 * sealed class with a named subclass per command and its toPath fills a Compose Path, not an
 * android.graphics.Path.
 */
public class PathNode {
    public final char cmd;
    public final float[] args;

    public PathNode(char cmd, float... args) {
        this.cmd = cmd;
        this.args = args;
    }

    /** Appends the nodes to out, keeping the current point and the last control point as SVG does. */
    public static void toPath(List<?> nodes, android.graphics.Path out) {
        float cx = 0, cy = 0, sx = 0, sy = 0, lcx = 0, lcy = 0;
        char prev = 0;
        for (Object o : nodes) {
            if (!(o instanceof PathNode)) {
                continue;
            }
            PathNode n = (PathNode) o;
            float[] a = n.args;
            boolean curve = false;
            switch (n.cmd) {
                case 'M':
                    cx = a[0];
                    cy = a[1];
                    sx = cx;
                    sy = cy;
                    out.moveTo(cx, cy);
                    break;
                case 'm':
                    cx += a[0];
                    cy += a[1];
                    sx = cx;
                    sy = cy;
                    out.moveTo(cx, cy);
                    break;
                case 'L':
                    cx = a[0];
                    cy = a[1];
                    out.lineTo(cx, cy);
                    break;
                case 'l':
                    cx += a[0];
                    cy += a[1];
                    out.lineTo(cx, cy);
                    break;
                case 'H':
                    cx = a[0];
                    out.lineTo(cx, cy);
                    break;
                case 'h':
                    cx += a[0];
                    out.lineTo(cx, cy);
                    break;
                case 'V':
                    cy = a[0];
                    out.lineTo(cx, cy);
                    break;
                case 'v':
                    cy += a[0];
                    out.lineTo(cx, cy);
                    break;
                case 'C':
                    out.cubicTo(a[0], a[1], a[2], a[3], a[4], a[5]);
                    lcx = a[2];
                    lcy = a[3];
                    cx = a[4];
                    cy = a[5];
                    curve = true;
                    break;
                case 'c':
                    out.cubicTo(cx + a[0], cy + a[1], cx + a[2], cy + a[3], cx + a[4], cy + a[5]);
                    lcx = cx + a[2];
                    lcy = cy + a[3];
                    cx += a[4];
                    cy += a[5];
                    curve = true;
                    break;
                case 'S':
                case 's': {
                    boolean prevCurve = prev == 'C' || prev == 'c' || prev == 'S' || prev == 's';
                    float x1 = prevCurve ? 2 * cx - lcx : cx;
                    float y1 = prevCurve ? 2 * cy - lcy : cy;
                    float x2 = n.cmd == 'S' ? a[0] : cx + a[0];
                    float y2 = n.cmd == 'S' ? a[1] : cy + a[1];
                    float x3 = n.cmd == 'S' ? a[2] : cx + a[2];
                    float y3 = n.cmd == 'S' ? a[3] : cy + a[3];
                    out.cubicTo(x1, y1, x2, y2, x3, y3);
                    lcx = x2;
                    lcy = y2;
                    cx = x3;
                    cy = y3;
                    curve = true;
                    break;
                }
                case 'Q':
                    out.quadTo(a[0], a[1], a[2], a[3]);
                    lcx = a[0];
                    lcy = a[1];
                    cx = a[2];
                    cy = a[3];
                    break;
                case 'q':
                    out.quadTo(cx + a[0], cy + a[1], cx + a[2], cy + a[3]);
                    lcx = cx + a[0];
                    lcy = cy + a[1];
                    cx += a[2];
                    cy += a[3];
                    break;
                case 'Z':
                case 'z':
                    out.close();
                    cx = sx;
                    cy = sy;
                    break;
                // Commands outside this switch, such as arcs (A, a) and smooth quadratics (T, t),
                // are skipped without drawing anything, where Compose's toPath draws them.
                default:
                    break;
            }
            if (!curve && n.cmd != 'Q' && n.cmd != 'q') {
                lcx = cx;
                lcy = cy;
            }
            prev = n.cmd;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PathNode && ((PathNode) o).cmd == cmd && java.util.Arrays.equals(((PathNode) o).args, args);
    }

    @Override
    public int hashCode() {
        return cmd * 31 + java.util.Arrays.hashCode(args);
    }
}
