// Stand-in for the first constructor argument of the text smart-selection helper (cache.TextCache): where
// the selected text comes from.
package text;

public interface TextSource {
    CharSequence getText();
}
