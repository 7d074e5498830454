// Stand-in for the colours an outlined text field's container draws with (material3 TextFieldColors, under a
// misleading invented name): the focused and unfocused outline colours (packed).
package foundation;

public class ColumnScope {
    public final long focusedBorderColor;
    public final long unfocusedBorderColor;

    public ColumnScope(long focusedBorderColor, long unfocusedBorderColor) {
        this.focusedBorderColor = focusedBorderColor;
        this.unfocusedBorderColor = unfocusedBorderColor;
    }
}
