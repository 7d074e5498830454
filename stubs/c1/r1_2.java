// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (mutableStateOf): holds a value; a write that the policy calls different schedules one pass of every live c1.Composition on the main Looper.
package c1;

import java.util.Objects;

public class r1_2 implements g1_2, q1.o_2, runtime.MutableStateRef, app.state.MutableStateRef, data.MutableState, data.MutableHolder {
    /** structuralEqualityPolicy: equal by equals(). */
    public static final data.x2_2 STRUCTURAL = new data.x2_2() {
        @Override
        public boolean equivalent(Object a, Object b) {
            return Objects.equals(a, b);
        }

        @Override
        public String toString() {
            return "StructuralEqualityPolicy";
        }
    };
    /** referentialEqualityPolicy: equal only when the same object. */
    public static final data.x2_2 REFERENTIAL = new data.x2_2() {
        @Override
        public boolean equivalent(Object a, Object b) {
            return a == b;
        }
    };
    /** neverEqualPolicy: every write counts. */
    public static final data.x2_2 NEVER_EQUAL = new data.x2_2() {
        @Override
        public boolean equivalent(Object a, Object b) {
            return false;
        }
    };

    /**
     * A single volatile field, unlike Compose, where each snapshot keeps its own record and a
     * write stays hidden until that snapshot applies.
     */
    private volatile Object value;
    private final sync.SnapshotMutationPolicy policy;

    public r1_2(Object value, sync.SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy == null ? STRUCTURAL : policy;
    }

    public r1_2(Object value) {
        this(value, STRUCTURAL);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        boolean same;
        synchronized (this) {
            Object old = value;
            same = policy.equivalent(old, newValue);
            if (!same) {
                value = newValue;
            }
        }
        if (!same) {
            // Asks for a pass directly, whereas Compose records the write for snapshot observers.
            Composition.stateChanged();
        }
    }

    @Override
    public Object d() {
        return policy;
    }

    public sync.SnapshotMutationPolicy getPolicy() {
        return policy;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")@" + Integer.toHexString(hashCode());
    }
}
