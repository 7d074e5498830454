// Stand-in for androidx.compose.ui.platform.Clipboard (AndroidClipboard) under an invented name (Kotlin,
// for its suspend member): setClipEntry puts the entry on the platform clipboard; a = setClipEntry.
package tasks

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.ui.platform.ClipEntry

open class FlareTaskRunner(val context: Context) {
    private val manager: ClipboardManager
        get() = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    suspend fun setClipEntry(clipEntry: Any?) {
        // Other values become plain text here, while Clipboard takes only ClipEntry.
        when (clipEntry) {
            null -> manager.clearPrimaryClip()
            is ClipEntry -> manager.setPrimaryClip(clipEntry.clipData)
            is ClipData -> manager.setPrimaryClip(clipEntry)
            else -> manager.setPrimaryClip(ClipData.newPlainText("plain text", clipEntry.toString()))
        }
    }

    suspend fun a(clipEntry: Any?) = setClipEntry(clipEntry)

    suspend fun getClipEntry(): ClipEntry? = manager.primaryClip?.let { ClipEntry(it) }
}
