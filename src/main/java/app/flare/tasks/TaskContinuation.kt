/*
 * Runs one of many suspend blocks, picked by an integer task type, each casting firstArg,
 * secondArg and sometimes the coroutine scope passed in as input to the types that block expects.
 * invoke wraps run in a parameterless suspend lambda and calls it with the caller's continuation,
 * so a coroutine builder can start an instance like any suspend lambda. The task type is fixed at
 * construction, so an instance always selects the same block. Arguments that do not match the
 * selected block fail with ClassCastException at the cast.
 */
package app.flare.tasks

import android.os.Build
import android.view.View
import android.view.textclassifier.TextClassifier
import androidx.core.app.NotificationManagerCompat
import club.velnolia.flareenough.R
import app.health.entity.BodyRegion
import app.health.entity.DayNoteEntity
import app.health.entity.PeriodFlow
import app.dayedit.TrackerViewModel as GameViewModel
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import app.medication2.MedicationFormViewModel
import app.reminder.ReminderManager
import app.flare.tasks.a2_2
import app.flare.tasks.f
import app.flare.tasks.g_2
import app.flare.tasks.h_2
import app.flare.tasks.l0_2
import app.flare.tasks.t0_2
import app.flare.tasks.t1_2
import app.flare.tasks.w2
import app.flare.tasks.x2_2
import z0.d7
import z0.g7_2
import z0.j4
import z0.m4_2
import z0.n7_2

/**
 * taskType selects the branch in run; any value outside 0 to 22 falls to the else branch.
 */
class TaskContinuation(
  val taskType: Int,
  var firstArg: Any? = null,
  val secondArg: Any? = null,
) : Function2<Any?, Any?, Any?> {
  /** The Java callers' form, (firstArg, secondArg, completion, taskType), launched as a suspend lambda. */
  constructor(firstArg: Any?, secondArg: Any?, completion: kotlin.coroutines.Continuation<*>?, taskType: Int) :
    this(taskType, firstArg, secondArg)

  /** Invoked by launch with the coroutine scope and a continuation: runs the block with the scope as input. */
  override fun invoke(scope: Any?, continuation: Any?): Any? {
    // A parameterless suspend lambda is also a Function1 over its continuation, which is what lets
    // the cast below hand it the caller's continuation; the call may return COROUTINE_SUSPENDED.
    val body: suspend () -> Any? = { run(scope) }
    @Suppress("UNCHECKED_CAST")
    return (body as Function1<kotlin.coroutines.Continuation<Any?>, Any?>).invoke(continuation as kotlin.coroutines.Continuation<Any?>)
  }

  /**
   * Runs the suspend block selected by [taskType]. Blocks that work on a receiver
   * get it as [input].
   */
  suspend fun run(input: Any?): Any? =
    when (taskType) {
      0 -> {
        val scope = input as t1_2
        val owner = secondArg as l0_2
        // Starts input on the platform service and then waits until cancelled
        suspendCancellableCoroutine<Nothing> { continuation ->
          val service = owner.f
          val platformService = service.a
          platformService.b()
          service.b.set(i3.b0_2(service, platformService))
          // The coroutine is never resumed, so it ends only by cancellation, which runs this
          // handler built from scope and owner.
          continuation.invokeOnCancellation(o4.f0_2(5, scope, owner))
        }
      }
      // A SharedFlow never completes, so this collection suspends until the coroutine is
      // cancelled.
      1 -> (firstArg as SharedFlow<Any?>).collect(j8.r_2(4, secondArg as a2_2))
      2 -> {
        val host = firstArg as c1.j2_2
        val view = secondArg as View
        // The finally clears the composition-context tag even on cancellation, but only while the
        // view still points at this host, so a tag set by another host is kept.
        try {
          host.u.first(c1.f2_2(2, null, 0))
        } finally {
          if (x2_2.a(view) === host) view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
        }
        Unit
      }
      3 -> {
        (firstArg as g7_2).b(secondArg as String)
        Unit
      }
      // A null classifier skips the suspend function and makes the block return null.
      4 ->
        (firstArg as TextClassifier?)?.let { classifier ->
          (secondArg as suspend (TextClassifier) -> Any?)(classifier)
        }
      5 -> {
        (firstArg as h_2).a(b0.d_2.a(secondArg as d3.g_2))
        Unit
      }
      6 -> {
        val vm = firstArg as GameViewModel
        vm.dayRepository.updateStatus(vm.epochDay, secondArg as BodyRegion, System.currentTimeMillis())
        Unit
      }
      7 -> {
        val vm = firstArg as GameViewModel
        vm.dayRepository.dao.deleteDayNote(secondArg as DayNoteEntity)
        Unit
      }
      8 -> {
        val vm = firstArg as GameViewModel
        // secondArg may be null here, unlike the cast in task 6.
        vm.dayRepository.assignGroup(vm.epochDay, secondArg as PeriodFlow?, System.currentTimeMillis())
        Unit
      }
      9 -> {
        (firstArg as a0.l_2).b(secondArg as a0.h_2)
        Unit
      }
      10 -> {
        (firstArg as a0.l_2).b(secondArg as a0.i_2)
        Unit
      }
      11 -> {
        val scope = input as CoroutineScope
        val node = secondArg as y.g1_2
        try {
          // receive suspends until an event arrives; cancellation while waiting throws out of the
          // loop, and the finally clears node.h on every exit.
          while (scope.coroutineContext.isActive) {
            val event = node.g.receive() as y.c1_2
            val first = node.c.u(y.h1_2.a)
            val second = node.c.u(y.h1_2.b)
            y.g1_2.c(node, node.a, event, first, second)
          }
        } finally {
          node.h = null
        }
        Unit
      }
      12 -> {
        val source = firstArg as y.j1_2
        source.a.f(w.t0_2.UserInput, secondArg as suspend (Any?) -> Unit)
        Unit
      }
      13 -> {
        val scope = input as CoroutineScope
        // The launched child is cancelled in the finally whether receive returns or throws; the
        // received element is the block's result.
        val job = scope.launch(block = e7.e0_2(2, null) as suspend CoroutineScope.() -> Unit)
        try {
          (secondArg as ReceiveChannel<Any?>).receive()
        } finally {
          job.cancel(null)
        }
      }
      14 -> {
        val delta = firstArg as y.w_2
        val sign = if (delta.b) -1.0F else 1.0F
        val scrolling = (secondArg as y.a2_2).R
        val offset = delta.a
        // Both halves of the packed offset are scaled by the sign
        val dx = Float.fromBits((offset shr 32).toInt()) * sign
        val dy = Float.fromBits((offset and 0xffffffffL).toInt()) * sign
        // Masking dy's bits stops a negative value's sign extension from overwriting the high half
        // holding dx.
        val packed = (dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xffffffffL)
        scrolling.b(packed, false)
        Unit
      }
      15 -> {
        (firstArg as Job).join()
        (secondArg as y.n1_2).e()
        Unit
      }
      16 -> {
        val scope = input as CoroutineScope
        val owner = secondArg as y0.b_2
        owner.s.a().collect(a0.f(6, owner, scope))
        Unit
      }
      17 -> {
        val animatable = (firstArg as c2.a_2).c as u.c_2
        animatable.c(0.0F, secondArg as u.j_2)
        Unit
      }
      18 -> {
        val vm = firstArg as MedicationFormViewModel
        val target = vm.medicationId
        val repo = vm.repository
        // The record is deleted only if found, but the scheduled reminder and notification are
        // cancelled either way, and the callback runs last.
        repo.getById(target)?.let {
          repo.delete(it.medication)
        }
        val manager: ReminderManager = vm.reminderManager
        manager.scheduler.cancel(target)
        // toInt keeps only the low 32 bits of the id, so ids past the Int range wrap.
        NotificationManagerCompat.from(manager.app).cancel(target.toInt())
        (secondArg as () -> Unit)()
        Unit
      }
      19 -> {
        val state = firstArg as z0.n_2
        val spec = secondArg as u.b1_2
        val anchors = state.a
        // Only animates when the value is not already at the selected anchor
        if ((anchors.b() != 0 || z0.n_2.j((state.f.e.value as Number).toFloat()) != z0.n_2.j(state.d)) &&
          (anchors.b() != 1 || z0.n_2.j((state.f.e.value as Number).toFloat()) != z0.n_2.j(state.e))
        ) {
          // If anchors.b() returns 0 the target comes from state.d, otherwise from state.e; a
          // value of 2 passes both skip checks above and so always animates toward state.e.
          val target = if (anchors.b() == 0) state.h(state.d) else state.h(state.e)
          coroutineScope(w2(w.t0_2.PreventUserInput, state.g, z0.l_2(state, target, spec, null, 0), null))
        }
        Unit
      }
      20 -> {
        val rect = firstArg as m4_2
        val bounds = secondArg as j4
        rect.a = bounds.a
        rect.b = bounds.b
        // c and d are copied crosswise from bounds before rect.b() runs on all four values.
        rect.c = bounds.d
        rect.d = bounds.c
        rect.b()
        Unit
      }
      21 -> {
        (firstArg as m4_2).a(secondArg as a0.j_2)
        Unit
      }
      22 -> {
        val data = firstArg as d7?
        if (data == null) {
          Unit
        } else {
          val visuals = data.a
          val mode = visuals.c
          val hasAction = visuals.b != null
          val manager = secondArg as f?

          // Display time per duration value; the last one never times out
          val duration = when (mode.ordinal) {
            0 -> 4_000L
            1 -> 10_000L
            2 -> Long.MAX_VALUE
            else -> throw NoWhenBranchMatchedException()
          }

          // Without a manager, or with Long.MAX_VALUE, the duration is used as is; otherwise flags
          // 7 or 3 go with the timeout request depending on whether there is an action.
          val timeout = if (manager != null) {
            val accessibilityManager = (manager as g_2).a
            if (duration < Int.MAX_VALUE) {
              val flags = if (hasAction) 7 else 3
              if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val recommended = t0_2.a(accessibilityManager, duration.toInt(), flags)
                if (recommended != Int.MAX_VALUE) recommended.toLong() else Long.MAX_VALUE
              } else if (!hasAction || !accessibilityManager.isTouchExplorationEnabled) {
                duration
              } else {
                Long.MAX_VALUE
              }
            } else {
              duration
            }
          } else {
            duration
          }

          // With Long.MAX_VALUE this delay effectively never ends, so only cancellation ends the
          // wait.
          delay(timeout)
          val continuation = data.b
          // The isActive check skips a continuation already resumed or cancelled.
          if (continuation.isActive) continuation.resume(n7_2.Dismissed)
          Unit
        }
      }
      else -> {
        val host = firstArg as z2.c_2
        val runnable = secondArg as Runnable

        val offset = host.f
        // offset.b gets the negation of its current value before the flag is cleared and the
        // runnable runs.
        offset.b(0.0F - offset.b)

        (host.c.a as c1.r1_2).value = false
        runnable.run()
        Unit
      }
    }
}
