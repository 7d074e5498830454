/*
 * Provides the current value of a wrapped ObservableState, ignoring the ValueScope passed in.
 */
package data;

public final class DynamicValueHolder implements ValueProvider {
    public final ObservableState state;

    public DynamicValueHolder(ObservableState observableState) {
        this.state = observableState;
    }

    @Override
    public final Object read(ValueScope valueScope) {
        return this.state.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        // Two holders count as equal when their states are equal, and the hash code comes from the
        // state as well, so holders over equal states are interchangeable as map keys.
        if (this == obj) {
            return true;
        }
        if (obj instanceof DynamicValueHolder) {
            return this.state.equals(((DynamicValueHolder) obj).state);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "DynamicValueHolder(state=" + this.state + ')';
    }
}
