// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (mutableIntStateOf): h() = getIntValue, i(int) = setIntValue; a change schedules a pass.
package c1;

public class o1_2 implements g1_2, runtime.MutableIntRef {
    private volatile int value;

    public o1_2(int value) {
        this.value = value;
    }

    public int h() {
        return value;
    }

    public void i(int newValue) {
        if (value != newValue) {
            value = newValue;
            // Asks for a pass at once, unlike Compose, which learns of writes through snapshot
            // apply observers.
            Composition.stateChanged();
        }
    }

    @Override
    public int getIntValue() {
        return h();
    }

    @Override
    public void setIntValue(int newValue) {
        i(newValue);
    }

    @Override
    public int getInt() {
        return h();
    }

    @Override
    public void setInt(int newValue) {
        i(newValue);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        i(((Number) newValue).intValue());
    }
}
