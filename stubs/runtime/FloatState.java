// Stand-in for androidx.compose.runtime.MutableFloatState under an invented name; c1.n1_2 implements it.
package runtime;

public interface FloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
