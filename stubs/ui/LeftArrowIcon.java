// Stand-in for material-icons KeyboardArrowLeftKt: cached holds Icons.Filled.KeyboardArrowLeft, which its
// caller builds.
package ui;

public final class LeftArrowIcon {
    public static vector.VectorImage cached;

    private LeftArrowIcon() {
    }
}
