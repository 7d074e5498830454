// Stand-in for androidx.compose.animation.core.VectorConvertersKt under an invented name: converter =
// Float.VectorConverter (a Float to and from a one-element float[]).
package animation;

public final class AnimatorKt {
    public static final Converter converter = new Converter(
            value -> new float[] {((Number) value).floatValue()},
            vector -> Float.valueOf(((float[]) vector)[0]));

    private AnimatorKt() {
    }
}
