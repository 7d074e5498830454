// Stand-in for a text-field offset mapping (OffsetMapping-like): m maps an offset of the original text to
// the shown text.
package i3;

public interface p {
    int m(int offset);
}
