// Stand-in for material-icons KeyboardArrowRightKt: cached holds Icons.Filled.KeyboardArrowRight, which its
// caller builds.
package ui;

public final class RightArrowIcon {
    public static vector.VectorImage cached;

    private RightArrowIcon() {
    }
}
