// Stand-in for the slot argument of fields.TextFieldHolder.decorate: the modifier-like slot the labelled content
// is placed in.
package fields;

public class FieldSlot {
    public final s1.o_2 modifier;

    public FieldSlot(s1.o_2 modifier) {
        this.modifier = modifier;
    }
}
