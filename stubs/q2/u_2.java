// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: a View's place on screen.
package q2;

public interface u_2 {
    boolean isAttached();

    /** Packed IntSize (width high, height low). */
    long getSize();

    /** Packed Offset of a local position in the root. */
    long localToRoot(long relativeToLocal);

    default long localToWindow(long relativeToLocal) {
        return localToRoot(relativeToLocal);
    }

    /** transformFrom(source, matrix): the matrix is set to the translation from source to this. */
    default void transformFrom(u_2 source, float[] matrix) {
        // Translation only; Compose also carries scale and rotation.
        long here = localToRoot(0L);
        long there = source.localToRoot(0L);
        float dx = Float.intBitsToFloat((int) (there >>> 32)) - Float.intBitsToFloat((int) (here >>> 32));
        float dy = Float.intBitsToFloat((int) there) - Float.intBitsToFloat((int) here);
        java.util.Arrays.fill(matrix, 0f);
        if (matrix.length >= 16) {
            matrix[0] = 1f;
            matrix[5] = 1f;
            matrix[10] = 1f;
            matrix[15] = 1f;
            matrix[12] = dx;
            matrix[13] = dy;
        }
    }

    u_2 getParentCoordinates();
}
