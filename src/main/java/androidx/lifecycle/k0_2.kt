@file:Suppress("ClassName")

package androidx.lifecycle

import android.net.Uri
import app.backupui.BackupViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException

/**
 * An R8-merged suspend lambda group, picked by [kind]:
 * - the Data screen's background tasks: 13 = back up to [uri], 14 = export the daily-log CSV,
 *   15 = export the medication CSV, 16 = export the PDF report, 17 = restore the backup in [uri].
 *   The work runs on the IO dispatcher; then [onResult] (a Function1) gets the kotlin.Result of
 *   the work, boxed as h7.j_2 (Unit, or h7.i_2 holding the exception), on the launching dispatcher.
 * - kind 0, compose-foundation's smart selection (k0_2(helper, request, null)): the selection
 *   the text classifier suggests for the request, as a TextRange, or null.
 */
class k0_2(
    private val onResult: Any?,
    private val viewModel: Any?,
    private val uri: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    /** The smart-selection role: [helper] (v0.u_2) answers [request] (v0.t_2). */
    constructor(helper: Any?, request: Any?, completion: Any?) : this(helper, request, null, completion, 0)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind == 0) {
            // When there is no suggestion this returns null; otherwise the packed value is wrapped
            // in d3.o0_2.
            val packed = (onResult as v0.u_2).suggestSelection(viewModel as v0.t_2) ?: return null
            return d3.o0_2(packed)
        }
        val vm = viewModel as BackupViewModel
        val target = uri as Uri
        val value: Any = try {
            withContext(Dispatchers.IO) { run(vm, target) }
            // Success is reported as Unit, since run has no result to pass on.
            Unit
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            h7.i_2(e)
        }
        // This runs after withContext returns, so onResult is called on the launching dispatcher
        // for either outcome.
        @Suppress("UNCHECKED_CAST")
        (onResult as (Any?) -> Any?).invoke(h7.j_2(value))
        return Unit
    }

    private fun run(vm: BackupViewModel, target: Uri) {
        // Kind 0 returns early in invoke and never reaches this point.
        when (kind) {
            13 -> vm.backupManager.backup(target)
            14 -> vm.logExporter.exportDailyLog(target)
            15 -> vm.logExporter.exportMedicationLog(target)
            16 -> vm.pdfReporter.export(target)
            17 -> vm.backupManager.restore(target)
            else -> throw IllegalStateException("k0_2: unknown kind $kind")
        }
    }
}
