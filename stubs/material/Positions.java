// Stand-in for the accessor of AnalogTimePickerState.selectorPos under an invented name: offsetOf(state).
package material;

public final class Positions {
    private Positions() {
    }

    public static long offsetOf(PositionProvider state) {
        return state.selectorPos();
    }
}
