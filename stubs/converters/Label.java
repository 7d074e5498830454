// Stand-in for androidx.compose.ui.text.VerbatimTtsAnnotation: the verbatim text (saved by its label, see items.SettingsItem).
package converters;

public class Label extends items.SettingsItem {
    public Label(String verbatim) {
        super(verbatim);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Label && ((Label) o).label.equals(label);
    }

    @Override
    public int hashCode() {
        return label.hashCode();
    }
}
