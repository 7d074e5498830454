// Stand-in for androidx.compose.animation.core.TargetBasedAnimation: spec, converter, initial and target
// values; its value at any time is the target (no animation engine).
package u;

public class i1_2 {
    public final Object spec;
    public final Object converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public i1_2(Object spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }

    public Object getValueFromNanos(long playTimeNanos) {
        return targetValue;
    }
}
