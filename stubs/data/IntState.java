// Stand-in for androidx.compose.runtime.MutableIntState as package data names it (getValue/setValue of an int); IntState.of makes one over a c1.o1_2.
package data;

public interface IntState {
    int getValue();

    void setValue(int value);

    /** getIntValue, the real name (foundation's ScrollState callers use it). */
    default int getIntValue() {
        return getValue();
    }

    static IntState of(c1.o1_2 state) {
        return new IntState() {
            @Override
            public int getValue() {
                return state.h();
            }

            @Override
            public void setValue(int value) {
                state.i(value);
            }
        };
    }
}
