// Stand-in for a text annotation saved by its label (VerbatimTtsAnnotation/UrlAnnotation): label.
package items;

public class SettingsItem {
    public final String label;

    public SettingsItem(String label) {
        this.label = label;
    }
}
