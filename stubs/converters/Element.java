// Stand-in for androidx.compose.ui.text.AnnotatedString.Range: item over [start, end) with its tag.
package converters;

public class Element {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public Element(Object item, int start, int end, String tag) {
        if (start > end) {
            throw new IllegalArgumentException("Reversed range is not supported");
        }
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Element)) {
            return false;
        }
        Element e = (Element) o;
        return java.util.Objects.equals(item, e.item) && start == e.start && end == e.end && java.util.Objects.equals(tag, e.tag);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(item, start, end, tag);
    }
}
