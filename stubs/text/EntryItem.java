// Stand-in for androidx.compose.ui.text.intl.Locale under an invented name (saved by its language tag).
package text;

public class EntryItem {
    public final String label;

    public EntryItem(String languageTag) {
        this.label = languageTag;
    }
}
