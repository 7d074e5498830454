package app.menu;

/**
 * An item of the bottom navigation bar: its icon and the string resource of its label
 * (app.navigation.ButtonContent draws them).
 */
public class ButtonItem {
    public final f2.f icon;
    public final int labelResId;

    public ButtonItem(f2.f icon, int labelResId) {
        this.icon = icon;
        this.labelResId = labelResId;
    }
}
