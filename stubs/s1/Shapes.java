// Part of the Compose UI stand-in: draws a Shape on Views (a GradientDrawable with the shape's corner
// radius, and an outline to clip to).
package s1;

import android.graphics.Outline;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class Shapes {
    private Shapes() {
    }

    public static float radius(Object shape, View view) {
        if (!(shape instanceof z1.h0_2)) {
            return 0f;
        }
        float w = view.getWidth();
        float h = view.getHeight();
        if (w <= 0 || h <= 0) {
            // Before layout: a percentage shape is sized from the LayoutParams or taken as a circle of 48dp.
            float d = Views.density(view);
            w = view.getLayoutParams() != null && view.getLayoutParams().width > 0 ? view.getLayoutParams().width : 48 * d;
            h = view.getLayoutParams() != null && view.getLayoutParams().height > 0 ? view.getLayoutParams().height : w;
        }
        return ((z1.h0_2) shape).cornerRadius(w, h, Views.density(view));
    }

    /** A plain drawable of the colour in the shape. */
    public static GradientDrawable drawable(Object shape, View view, int argb) {
        GradientDrawable d = new GradientDrawable();
        d.setColor(argb);
        // The radius is fixed when set; Compose recomputes a percentage shape's corners whenever
        // the size changes.
        d.setCornerRadius(radius(shape, view));
        return d;
    }

    /** Clips the View's content to the shape. */
    public static void clip(final Object shape, View view) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                float r = shape instanceof z1.h0_2
                        ? ((z1.h0_2) shape).cornerRadius(v.getWidth(), v.getHeight(), Views.density(v)) : 0f;
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), r);
            }
        });
        view.setClipToOutline(true);
    }
}
