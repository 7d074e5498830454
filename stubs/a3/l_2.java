// Stand-in for an R8-merged class picked by its constructor int: 6 = ImageVector PathBuilder (e = its
// nodes), 9 = Navigation's NavArgumentBuilder holder (e = an argument builder whose e is the NavType);
// other ids hold an AtomicInteger in e (DataStore's SimpleActor count). The g/j/p/z members are
// AccessibilityNodeProviderCompat's (no virtual nodes here).
package a3;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public class l_2 {
    public final int id;
    public Object e;
    /** PathBuilder.nodes (id 6). */
    public final ArrayList<Object> nodes;

    public l_2(int id) {
        this.id = id;
        if (id == 6) {
            nodes = new ArrayList<>();
            e = nodes;
        } else if (id == 9) {
            nodes = null;
            e = new l_2(-1);
        } else if (id == -1) {
            nodes = null;
            e = null;
        } else {
            nodes = null;
            e = new AtomicInteger(0);
        }
    }

    private l_2 add(f2.PathNode node) {
        nodes.add(node);
        return this;
    }

    // PathBuilder under its minified names.
    public l_2 x(float x, float y) {
        return add(new f2.n_2(x, y));
    }

    public l_2 v(float x, float y) {
        return add(new f2.m_2(x, y));
    }

    public l_2 w(float dx, float dy) {
        return add(new f2.u_2(dx, dy));
    }

    public l_2 s(float x) {
        return add(new f2.PathNode('H', x));
    }

    public l_2 t(float dx) {
        return add(new f2.PathNode('h', dx));
    }

    public l_2 L(float y) {
        return add(new f2.PathNode('V', y));
    }

    public l_2 M(float dy) {
        return add(new f2.PathNode('v', dy));
    }

    public l_2 m(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new f2.k_2(x1, y1, x2, y2, x3, y3));
    }

    public l_2 o(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new f2.s_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public l_2 B(float x1, float y1, float x2, float y2) {
        return add(new f2.PathNode('S', x1, y1, x2, y2));
    }

    public l_2 C(float dx1, float dy1, float dx2, float dy2) {
        return add(new f2.x_2(dx1, dy1, dx2, dy2));
    }

    public l_2 i() {
        return add(f2.j_2.c);
    }

    // PathBuilder under its real names.
    public l_2 moveTo(float x, float y) {
        return x(x, y);
    }

    public l_2 moveToRelative(float dx, float dy) {
        return add(new f2.PathNode('m', dx, dy));
    }

    public l_2 lineTo(float x, float y) {
        return v(x, y);
    }

    public l_2 lineToRelative(float dx, float dy) {
        return w(dx, dy);
    }

    public l_2 horizontalLineTo(float x) {
        return s(x);
    }

    public l_2 horizontalLineToRelative(float dx) {
        return t(dx);
    }

    public l_2 verticalLineTo(float y) {
        return L(y);
    }

    public l_2 verticalLineToRelative(float dy) {
        return M(dy);
    }

    public l_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return m(x1, y1, x2, y2, x3, y3);
    }

    public l_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return o(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public l_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return B(x1, y1, x2, y2);
    }

    public l_2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return C(dx1, dy1, dx2, dy2);
    }

    public l_2 close() {
        return i();
    }

    public java.util.List<Object> getNodes() {
        return nodes;
    }

    // AccessibilityNodeProviderCompat: the stand-in's views have no virtual nodes.
    public void g(int virtualViewId, Object info, String extraDataKey, android.os.Bundle arguments) {
    }

    public app.accessibility.AccessibilityNodeInfoCompat j(int virtualViewId) {
        return null;
    }

    public app.accessibility.AccessibilityNodeInfoCompat p(int focus) {
        return null;
    }

    public boolean z(int virtualViewId, int action, android.os.Bundle arguments) {
        return false;
    }
}
