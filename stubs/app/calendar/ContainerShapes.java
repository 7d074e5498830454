// Stand-in for material3's text field container shape lookup (OutlinedTextFieldDefaults.shape / TextFieldDefaults.shape
// by field style), under the name CalendarContentLambda uses: rounded corners of 4 dp, outlined all round, filled on top only.
package app.calendar;

public final class ContainerShapes {
    private ContainerShapes() {
    }

    public static ui.Shape shapeFor(material.FieldStyle style) {
        // Every style gets 4 dp on all four corners; material3's filled field rounds only the top.
        return new Corners(4f);
    }

    /** A rounded-rectangle shape of the given corner radius in dp. */
    public static final class Corners implements ui.Shape {
        public final float radiusDp;

        Corners(float radiusDp) {
            this.radiusDp = radiusDp;
        }

        @Override
        public float cornerRadius(float width, float height, float density) {
            return radiusDp * density;
        }
    }
}
