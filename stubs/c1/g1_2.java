// Stand-in for androidx.compose.runtime.MutableState: a State that can be written; a write schedules a composition pass (c1.Composition).
// The invented MutableState aliases (runtime.MutableState(Ref), app.state.MutableState(Ref), data.g1_2) extend it; c1.r1_2 implements them all.
package c1;

public interface g1_2 extends c3_2 {
    @Override
    Object getValue();

    void setValue(Object value);

    default Object component1() {
        return getValue();
    }

    default kotlin.jvm.functions.Function1 component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
