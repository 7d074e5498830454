// Stand-in for androidx.compose.animation.core.TwoWayConverter (minified): converts a value to and from its
// animation vector (here the vector is the value's float components, a float[]).
package u;

public class m_2 {
    public final kotlin.jvm.functions.Function1 toVector;
    public final kotlin.jvm.functions.Function1 fromVector;

    public m_2(kotlin.jvm.functions.Function1 toVector, kotlin.jvm.functions.Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
