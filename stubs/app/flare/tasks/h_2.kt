// Stand-in for androidx.compose.ui.platform.Clipboard under its minified name (Kotlin, for the suspend
// member a = setClipEntry); the platform locals' clipboard is one, so it is also a tasks.FlareTaskRunner.
package app.flare.tasks

import android.content.Context

open class h_2(context: Context) : tasks.FlareTaskRunner(context)
