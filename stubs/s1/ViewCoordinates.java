// Part of the Compose UI stand-in: LayoutCoordinates of a node's View.
package s1;

import android.view.View;

public class ViewCoordinates implements node.Coordinator {
    public final View view;

    public ViewCoordinates(View view) {
        this.view = view;
    }

    @Override
    public boolean isAttached() {
        return view.isAttachedToWindow();
    }

    @Override
    public long getSize() {
        return (((long) view.getWidth()) << 32) | (view.getHeight() & 0xFFFFFFFFL);
    }

    @Override
    public long localToRoot(long relativeToLocal) {
        int[] loc = new int[2];
        // Positions are measured from the window, while Compose's localToRoot measures from the
        // composition's root view.
        view.getLocationInWindow(loc);
        float x = loc[0] + Float.intBitsToFloat((int) (relativeToLocal >>> 32));
        float y = loc[1] + Float.intBitsToFloat((int) relativeToLocal);
        return units.PackedSize.pack(x, y);
    }

    @Override
    public q2.u_2 getParentCoordinates() {
        return view.getParent() instanceof View ? new ViewCoordinates((View) view.getParent()) : null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ViewCoordinates && ((ViewCoordinates) o).view == view;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(view);
    }
}
