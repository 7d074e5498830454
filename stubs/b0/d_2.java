// Stand-in for androidx.compose.foundation.internal.ClipboardUtils_androidKt (minified): a(text) =
// AnnotatedString.toClipEntry(), the text as a plain-text ClipEntry.
package b0;

public final class d_2 {
    private d_2() {
    }

    public static androidx.compose.ui.platform.ClipEntry a(d3.g_2 text) {
        return new androidx.compose.ui.platform.ClipEntry(android.content.ClipData.newPlainText("plain text", text.toString()));
    }
}
