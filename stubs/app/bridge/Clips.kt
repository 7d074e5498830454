// Stand-in for androidx.compose.ui.platform's toClipEntry: the text as a plain-text ClipEntry.
package app.bridge

import android.content.ClipData
import androidx.compose.ui.platform.ClipEntry

fun CharSequence.asClip(): ClipEntry = ClipEntry(ClipData.newPlainText("plain text", this.toString()))
