// Stand-in for androidx.compose.ui.text.UrlAnnotation: the url (saved by its label, see items.SettingsItem).
package converters;

public class Icon extends items.SettingsItem {
    public Icon(String url) {
        super(url);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Icon && ((Icon) o).label.equals(label);
    }

    @Override
    public int hashCode() {
        return label.hashCode() * 31 + 1;
    }
}
