// Stand-in for a material3 object whose decorate(label, enabled, slot, content, onClick) lays out labelled
// content: a clickable Column (a "button" node when there is an onClick) with the label (labelLarge) above the
// content, which gets the slot as its receiver.
package fields;

public final class TextFieldHolder {
    public static final TextFieldHolder INSTANCE = new TextFieldHolder();

    private TextFieldHolder() {
    }

    public void decorate(String label, Boolean enabled, FieldSlot slot, Object content, Object onClick, Object composer,
            Integer changed) {
        z0.o1_2 scheme = z0.M3.scheme(composer);
        s1.o_2 m = slot == null ? null : slot.modifier;
        boolean clickable = onClick != null;
        s2.LayoutNode node = z0.M3.node(composer, clickable ? "button" : null, m);
        if (clickable) {
            node.set("onClick", z0.M3.fn0(onClick));
            node.set("enabled", enabled);
            node.set("containerColor", Long.valueOf(0L));
            z0.M3.layout(composer, z0.M3.COLUMN, null);
        } else {
            node.measurePolicy = z0.M3.COLUMN;
        }
        z0.M3.text(composer, label, null, scheme.s, 0f, null, 1, z0.M3.typography(composer).m);
        z0.M3.content(content, slot, composer);
        if (clickable) {
            z0.M3.end(composer);
        }
        z0.M3.end(composer);
    }
}
