// Stand-in for compose-foundation's text smart-selection helper (PlatformSelectionBehaviors-like): a_3 = the
// coroutine context its classification work runs in (a background dispatcher), and the platform classifier.
package v0;

public class u_2 {
    public final kotlin.coroutines.CoroutineContext a_3;
    public android.view.textclassifier.TextClassifier classifier;

    public u_2(android.view.textclassifier.TextClassifier classifier) {
        this.a_3 = kotlinx.coroutines.Dispatchers.getDefault();
        this.classifier = classifier;
    }

    /**
     * The selection the classifier suggests for the request (packed TextRange), or null when it suggests
     * none or there is no classifier.
     */
    public Long suggestSelection(t_2 request) {
        if (classifier == null || request.text == null) {
            return null;
        }
        int start = (int) (request.selection >> 32);
        int end = (int) request.selection;
        int from = Math.max(0, Math.min(Math.min(start, end), request.text.length()));
        int to = Math.max(0, Math.min(Math.max(start, end), request.text.length()));
        if (from >= to) {
            return null;
        }
        android.view.textclassifier.TextSelection suggestion = classifier.suggestSelection(
                new android.view.textclassifier.TextSelection.Request.Builder(request.text, from, to).build());
        long packed = ((long) suggestion.getSelectionStartIndex() << 32) | (suggestion.getSelectionEndIndex() & 0xFFFFFFFFL);
        return packed == request.selection ? null : packed;
    }
}
