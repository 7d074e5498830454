// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys: opaque keys of the
// text context-menu items.
package contextmenu;

public class MenuIds {
    public static final Object COPY = new Key("CopyKey");
    public static final Object CUT = new Key("CutKey");
    public static final Object PASTE = new Key("PasteKey");
    public static final Object SELECT_ALL = new Key("SelectAllKey");
    public static final Object AUTOFILL = new Key("AutofillKey");

    protected MenuIds() {
    }

    private static final class Key {
        private final String name;

        Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
