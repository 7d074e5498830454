// Stand-in for a named annotation saved as (name, value) (LinkAnnotation.Url/Clickable with its styles).
package text;

public class FieldPair {
    public final String name;
    public final Object value;

    public FieldPair(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
