// Stand-in for androidx.compose.ui.text.AnnotationType (the kind of an AnnotatedString range, saved first in its list).
package converters;

public enum Mode {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String
}
