// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (mutableFloatStateOf): h() = getFloatValue, i(float) = setFloatValue.
package c1;

public class n1_2 implements g1_2, runtime.FloatState {
    /**
     * A plain volatile field with no snapshot records, unlike Compose, where writes stay isolated
     * per snapshot until applied.
     */
    private volatile float value;

    public n1_2(float value) {
        this.value = value;
    }

    public float h() {
        return value;
    }

    public void i(float newValue) {
        if (Float.compare(value, newValue) != 0) {
            value = newValue;
            Composition.stateChanged();
        }
    }

    @Override
    public float getFloatValue() {
        return h();
    }

    @Override
    public void setFloatValue(float newValue) {
        i(newValue);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        i(((Number) newValue).floatValue());
    }
}
