// Stand-in for androidx.compose.animation.core.TwoWayConverter (TwoWayConverterImpl) under an invented name;
// the same converter as u.m_2, which it extends.
package animation;

public class Converter extends u.m_2 {
    public Converter(kotlin.jvm.functions.Function1 toVector, kotlin.jvm.functions.Function1 fromVector) {
        super(toVector, fromVector);
    }
}
