// Stand-in for compose-foundation's text smart-selection helper (PlatformSelectionBehaviors-like, over the
// platform TextClassifier): classify(cache, text, range, classifier) classifies the selected part of the text
// and keeps the result (its actions back the text context menu).
package app.text;

import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassifier;

public class TextCache {
    public TextClassification lastClassification;
    public CharSequence lastText;
    public long lastRange;

    public TextCache() {
    }

    public static Object classify(TextCache cache, CharSequence text, long range, TextClassifier classifier) {
        int start = (int) (range >> 32);
        int end = (int) range;
        int from = Math.max(0, Math.min(Math.min(start, end), text.length()));
        int to = Math.max(0, Math.min(Math.max(start, end), text.length()));
        cache.lastText = text;
        cache.lastRange = range;
        cache.lastClassification = from < to
                ? classifier.classifyText(new TextClassification.Request.Builder(text, from, to).build())
                : null;
        return kotlin.Unit.INSTANCE;
    }
}
