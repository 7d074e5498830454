// Stand-in for androidx.compose.ui.platform.ClipboardManager (LocalClipboardManager) over the platform clipboard.
package app.flare.tasks;

import android.content.ClipData;
import android.content.Context;

public class ClipboardManager {
    private final Context context;

    public ClipboardManager(Context context) {
        this.context = context;
    }

    private android.content.ClipboardManager platform() {
        return (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void setText(CharSequence text) {
        platform().setPrimaryClip(ClipData.newPlainText("plain text", text == null ? "" : text.toString()));
    }

    public void setClip(ClipData clip) {
        platform().setPrimaryClip(clip);
    }

    public CharSequence getText() {
        ClipData clip = platform().getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return null;
        }
        // coerceToText also renders URI and intent items; the library reads only getText.
        return clip.getItemAt(0).coerceToText(context);
    }
}
