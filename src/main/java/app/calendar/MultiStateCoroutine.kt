/*
 * Runs about thirty unrelated suspend blocks through one resumable state-machine class. Each
 * instance carries a fixed caseId that picks the private body invokeSuspend dispatches to. Three
 * untyped slots hold that body's captured values, and label records the step at which it last
 * suspended. A caller invokes an instance with a receiver and a completion; create builds a fresh
 * copy at label 0, sometimes storing the receiver into firstArg or secondArg, and that copy is
 * started with a Unit result. Later resumes re-enter the same body, which reads back from the
 * slots any value it saved before suspending.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.calendar

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import androidx.compose.foundation.MutatePriority
import app.breathing.BreathPattern as BreathingPattern
import app.breathing.BreathPhase as BreathingPhase
import app.breathing.MeditationViewModel as BreathingViewModel
import app.di.AppContainer
import data.CapturedLambda
import app.dao.RoomCallLambda as DaoLambda
import app.schedule.Dose as DoseItem
import loader.DataLoader
import app.health.entity.DoseStatus
import app.health.entity.LoggedVia as LogSource
import app.health.entity.ReadingEntity as Note
import app.dayedit.TrackerViewModel as ScheduleViewModel
import java.util.ArrayList
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/** Coroutine body shared by several suspend lambdas; [caseId] selects which body runs. */
internal class MultiStateCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Step counter for the state machine, starting at 0. A body sets it to the next step's number
     * before each suspending call, so a resume lands in the matching branch. A value a body does
     * not expect makes it throw IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed for the life of the instance and copied by create. Values 0 to 27 select one body
     * each. Any other value runs collectIntoState, and create rebuilds such an instance with
     * caseId 28.
     */
    @JvmField
    val caseId: Int

    /**
     * Holds a captured argument, or a value a body keeps across a suspension, such as the
     * collector in collectDataStore or the channel iterator in consumeApplyNotifications. For
     * cases 1, 8 and 11, create puts the invoke receiver here.
     */
    @JvmField
    var secondArg: Any? = null

    /**
     * Set only by the constructors and never reassigned. Bodies read their main captured object
     * from it, such as a view model, a pattern, a store or a block.
     */
    @JvmField
    val thirdArg: Any?

    @JvmField
    var firstArg: Any? = null

    /**
     * Builds a case-26 instance: joinThenRun waits on job and then runs block. The block must be a
     * SuspendLambda, or the cast throws ClassCastException.
     */
    constructor(job: g8.y0_2, block: Function2<Any?, Any?, Any?>, completion: Continuation<*>?) :
        super(2, completion as Continuation<Any?>?) {
        caseId = 26
        secondArg = job
        thirdArg = block as SuspendLambda
    }

    /**
     * General form that fills all three slots; the other constructors leave the slots they skip at
     * null.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, caseId: Int) :
        super(2, completion as Continuation<Any?>?) {
        this.caseId = caseId
        firstArg = first
        secondArg = second
        thirdArg = third
    }

    /**
     * Leaves firstArg null. For several cases, create fills it afterwards with the invoke
     * receiver.
     */
    constructor(second: Any?, third: Any?, completion: Continuation<*>?, caseId: Int) :
        super(2, completion as Continuation<Any?>?) {
        this.caseId = caseId
        secondArg = second
        thirdArg = third
    }

    /**
     * Only thirdArg is captured. Cases 1, 8 and 11 then receive the invoke receiver in secondArg,
     * while cases 15 and 16 use no receiver.
     */
    constructor(third: Any?, completion: Continuation<*>?, caseId: Int) :
        super(2, completion as Continuation<Any?>?) {
        this.caseId = caseId
        thirdArg = third
    }

    /**
     * Builds a case-12 instance for updateDataStore. The block must be a SuspendLambda, or the
     * cast throws ClassCastException.
     */
    constructor(store: o4.a0_2, block: Function2<Any?, Any?, Any?>, completion: Continuation<*>?) :
        super(2, completion as Continuation<Any?>?) {
        caseId = 12
        secondArg = store
        thirdArg = block as SuspendLambda
    }

    /**
     * Produces the instance that actually runs, so every invocation starts at label 0 with its own
     * slots and the template object stays unchanged. For example, case 2 copies secondArg and
     * thirdArg and stores value (the receiver) in firstArg. Case 4 copies all three slots and
     * ignores value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (caseId) {
            0 -> MultiStateCoroutine(secondArg, thirdArg, completion, 0)
            1 -> {
                val coroutine = MultiStateCoroutine(thirdArg, completion, 1)
                coroutine.secondArg = value
                coroutine
            }
            2 -> {
                val coroutine = MultiStateCoroutine(secondArg, thirdArg, completion, 2)
                coroutine.firstArg = value
                coroutine
            }
            3 -> {
                val coroutine = MultiStateCoroutine(secondArg, thirdArg, completion, 3)
                coroutine.firstArg = value
                coroutine
            }
            4 -> MultiStateCoroutine(firstArg, secondArg, thirdArg, completion, 4)
            5 -> MultiStateCoroutine(secondArg, thirdArg, completion, 5)
            6 -> MultiStateCoroutine(firstArg, secondArg, thirdArg, completion, 6)
            7 -> MultiStateCoroutine(firstArg, secondArg, thirdArg, completion, 7)
            8 -> {
                val coroutine = MultiStateCoroutine(thirdArg, completion, 8)
                coroutine.secondArg = value
                coroutine
            }
            9 -> {
                val coroutine = MultiStateCoroutine(secondArg, thirdArg, completion, 9)
                coroutine.firstArg = value
                coroutine
            }
            10 -> MultiStateCoroutine(secondArg, thirdArg, completion, 10)
            11 -> {
                val coroutine = MultiStateCoroutine(thirdArg, completion, 11)
                coroutine.secondArg = value
                coroutine
            }
            12 -> {
                val coroutine = MultiStateCoroutine(
                    secondArg as o4.a0_2,
                    thirdArg as Function2<Any?, Any?, Any?>,
                    completion
                )
                coroutine.firstArg = value
                coroutine
            }
            13 -> MultiStateCoroutine(secondArg, thirdArg, completion, 13)
            14 -> {
                val coroutine = MultiStateCoroutine(secondArg, thirdArg, completion, 14)
                coroutine.firstArg = value
                coroutine
            }
            15 -> MultiStateCoroutine(thirdArg, completion, 15)
            16 -> MultiStateCoroutine(thirdArg, completion, 16)
            17 -> {
                val coroutine = MultiStateCoroutine(secondArg, thirdArg, completion, 17)
                coroutine.firstArg = value
                coroutine
            }
            18 -> MultiStateCoroutine(firstArg, secondArg, thirdArg, completion, 18)
            19 -> MultiStateCoroutine(firstArg, secondArg, thirdArg, completion, 19)
            20 -> MultiStateCoroutine(firstArg, secondArg, thirdArg, completion, 20)
            21 -> {
                val coroutine = MultiStateCoroutine(secondArg, thirdArg, completion, 21)
                coroutine.firstArg = value
                coroutine
            }
            22 -> MultiStateCoroutine(firstArg, secondArg, thirdArg, completion, 22)
            23 -> {
                val coroutine = MultiStateCoroutine(secondArg, thirdArg, completion, 23)
                coroutine.firstArg = value
                coroutine
            }
            24 -> {
                val coroutine = MultiStateCoroutine(secondArg, thirdArg, completion, 24)
                coroutine.firstArg = value
                coroutine
            }
            25 -> MultiStateCoroutine(firstArg, secondArg, thirdArg, completion, 25)
            26 -> {
                val coroutine = MultiStateCoroutine(
                    secondArg as g8.y0_2,
                    thirdArg as Function2<Any?, Any?, Any?>,
                    completion
                )
                coroutine.firstArg = value
                coroutine
            }
            27 -> {
                val coroutine = MultiStateCoroutine(secondArg, thirdArg, completion, 27)
                coroutine.firstArg = value
                coroutine
            }
            else -> MultiStateCoroutine(firstArg, secondArg, thirdArg, completion, 28)
        }
    }

    /**
     * p1 is the receiver and p2 the completion. The body of the new copy starts at once, and the
     * call returns either COROUTINE_SUSPENDED or that body's result. The template keeps label 0,
     * so it can be invoked again.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as MultiStateCoroutine).invokeSuspend(Result.success(Unit))
    }

    /**
     * Called once by invoke for the first step, then once per resume with the outcome of the call
     * that suspended. Each call is routed to the body chosen by caseId.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (caseId) {
            0 -> runSheetAnimation(result)
            1 -> loadProducedValue(result)
            2 -> runWithScope(result)
            3 -> collectIntoProducedState(result)
            4 -> saveNote(result)
            5 -> runBreathingCycle(result)
            6 -> seekBackTransition(result)
            7 -> bringIntoView(result)
            8 -> syncObservedTables(result)
            9 -> emitAllFromChannel(result)
            10 -> loadIntoRef(result)
            11 -> collectDataStore(result)
            12 -> updateDataStore(result)
            13 -> runWithStartAndEnd(result)
            14 -> collectTransitionState(result)
            15 -> consumeApplyNotifications(result)
            16 -> finishPendingSeek(result)
            17 -> collectSnapshotState(result)
            18 -> updateDoseLog(result)
            19 -> emitAndDispose(result)
            20 -> emitOtherAndDispose(result)
            21 -> runWhileFlagged(result)
            22 -> mutateWithPriority(result)
            23 -> dragWithLogic(result)
            24 -> runInScrollScope(result)
            25 -> restartPointerLambda(result)
            26 -> joinThenRun(result)
            27 -> collectInteractions(result)
            else -> collectIntoState(result)
        }
    }

    /**
     * Works like try/finally around a mutation of sheetState at PreventUserInput priority. Label 1
     * means that call is in progress. Label 2 means the follow-up wait on the normal path, and
     * label 3 means the same wait on the failure path, with the failure kept in firstArg. The
     * follow-up wait runs only when sheetState.b() is true.
     */
    private fun runSheetAnimation(result: Result<Any?>): Any? {
        val stateFlow = secondArg as j8.z_2
        val sheetState = thirdArg as z0.f9
        val suspended = COROUTINE_SUSPENDED
        var failure: Throwable? = null
        when (label) {
            0 -> {
                // A failure delivered before the first step propagates here, before any state is
                // touched.
                result.getOrThrow()
                try {
                    val flow = stateFlow as j8.p0_2
                    flow.l(null, true)
                    label = 1
                    // A throw from the flow update or from this call is caught into failure, so
                    // the follow-up step can still run before the failure is rethrown.
                    if (sheetState.c(MutatePriority.PreventUserInput, this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    failure = e
                }
            }
            1 -> try {
                result.getOrThrow()
            } catch (e: Throwable) {
                failure = e
            }
            2 -> {
                result.getOrThrow()
                return Unit
            }
            3 -> {
                val pending = firstArg as Throwable
                result.getOrThrow()
                throw pending
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (failure != null) {
            // The sheet is settled before the original failure is rethrown.
            if (sheetState.b()) {
                val waiter = SheetStateLambda(sheetState, null)
                // State 3 checks the waiter's result before rethrowing this saved failure, so an
                // error from the waiter replaces the original one.
                firstArg = failure
                label = 3
                if (j8.g0_2.g(stateFlow, waiter, this) === suspended) {
                    return suspended
                }
            }
            throw failure
        }
        if (sheetState.b()) {
            val waiter = SheetStateLambda(sheetState, null)
            label = 2
            if (j8.g0_2.g(stateFlow, waiter, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Loads one value from the container's DataLoader and writes it into the scope passed as the
     * receiver. The result is the same whether load returns directly or resumes later at label 1.
     */
    private fun loadProducedValue(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val scope: c1.x1_2
        val value: Any?
        when (label) {
            0 -> {
                result.getOrThrow()
                scope = secondArg as c1.x1_2
                val loader = (thirdArg as AppContainer).dataLoader.value as DataLoader
                // The scope moves to firstArg for the resume; secondArg is cleared after the move.
                secondArg = null
                firstArg = scope
                label = 1
                value = loader.load(this)
                if (value === suspended) {
                    return suspended
                }
            }
            1 -> {
                scope = firstArg as c1.x1_2
                value = result.getOrThrow()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        scope.setValue(value)
        return Unit
    }

    /**
     * The return value of runner.c is not examined. This body always reports suspension at label 1
     * and completes only when that call resumes it.
     */
    private fun runWithScope(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val scope = firstArg as CoroutineScope
                val runner = secondArg as c1.i2_2
                val target = thirdArg as c1.e_2
                label = 1
                runner.c(scope, target, this)
                return COROUTINE_SUSPENDED
            }
            1 -> {
                result.getOrThrow()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * Collects thirdArg's flow for the receiver scope. With an empty context, the flow is
     * collected directly (label 1). With any other context, a c1.b3_2 block runs through g8.y_2.B
     * with that context (label 2). Both labels only check the result.
     */
    private fun collectIntoProducedState(result: Result<Any?>): Any? {
        val flow = thirdArg as j8.f
        val context = secondArg as CoroutineContext
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                val scope = firstArg as c1.x1_2
                // The test is equality with EmptyCoroutineContext, so a context with any element
                // takes the second branch.
                if (context == EmptyCoroutineContext) {
                    val collector = c1.a3_2(scope, 0)
                    label = 1
                    if (flow.c(collector, this) === suspended) {
                        return suspended
                    }
                } else {
                    val block = c1.b3_2(flow, scope, null, 0)
                    label = 2
                    if (g8.y_2.B(context, block, this) === suspended) {
                        return suspended
                    }
                }
            }
            1, 2 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Title and text are both trimmed before saving. The note gets id 0 and the
     * current wall-clock time as its creation time.
     */
    private fun saveNote(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                val repository = (firstArg as BreathingViewModel).contentRepository
                val title = secondArg as String
                val text = thirdArg as String
                val createdAt = System.currentTimeMillis()
                label = 1
                val dao = repository.dao
                val note = Note(0L, title.trim(), text.trim(), 0, createdAt)
                // Label 1 is set before this call. A resume only checks the result, because
                // nothing after the save needs the captured values.
                if (m.u_2.J(dao.database, this, DaoLambda(dao, note, 0), false, true) === suspended) {
                    return suspended
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Runs the breathing exercise as a loop over the pattern's steps. Each step is a phase and a
     * number of seconds, and a step taken from h7.g_2 is converted with toPair. While the view
     * model reports running, each step updates direction, duration and scale, gives a short
     * vibration, and suspends for the step length with the iterator saved in firstArg. When the
     * steps run out, the pattern restarts from a fresh iterator, and the loop ends once isRunning
     * is false.
     */
    private fun runBreathingCycle(result: Result<Any?>): Any? {
        val viewModel = secondArg as BreathingViewModel
        val suspended = COROUTINE_SUSPENDED
        var steps: Iterator<*>
        when (label) {
            0 -> {
                result.getOrThrow()
                // If the exercise is not running at the start, the body returns without touching
                // any state.
                if (!viewModel.isRunning()) {
                    return Unit
                }
                steps = (thirdArg as BreathingPattern).steps.iterator()
            }
            1 -> {
                steps = firstArg as Iterator<*>
                result.getOrThrow()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Repeats the pattern until the exercise is stopped.
        while (true) {
            if (steps.hasNext()) {
                // Elements must be an h7.g_2 or a Pair, or the cast throws ClassCastException.
                val step = steps.next().let { if (it is h7.g_2) it.toPair() else it as Pair<*, *> }
                val phase = step.first as BreathingPhase
                val seconds = (step.second as Number).toInt()
                // Running is read again at every step, so a stop during the previous delay takes
                // effect here: the step is skipped and the loop reaches the break.
                val running = viewModel.isRunning()
                val scale = viewModel.alpha
                if (running) {
                    viewModel.direction.setValue(phase)
                    viewModel.durationMillis.i(seconds * 1000)
                    // The phase ordinal chooses the scale target. Ordinal 0 grows to 1.0, ordinal
                    // 1 keeps the current scale, and ordinal 2 shrinks to 0.4. For a step with
                    // ordinal 2 and 8 seconds, durationMillis becomes 8000, the scale target 0.4,
                    // and the delay 8000 ms.
                    val target = when (phase.ordinal) {
                        0 -> 1.0f
                        1 -> (scale.getValue() as Number).toFloat()
                        2 -> 0.4f
                        else -> throw g8.p()
                    }
                    scale.setValue(target)
                    val context: Context = viewModel.context
                    try {
                        val vibrator: Vibrator?
                        if (Build.VERSION.SDK_INT >= 31) {
                            val manager = context.getSystemService(VibratorManager::class.java)
                            vibrator = manager?.defaultVibrator
                        } else {
                            vibrator = context.getSystemService(Vibrator::class.java)
                        }
                        // Plays a single 40 ms pulse; an amplitude of -1 is
                        // VibrationEffect.DEFAULT_AMPLITUDE.
                        vibrator?.vibrate(VibrationEffect.createOneShot(40L, -1))
                    } catch (e: Exception) {
                        // Haptic feedback is optional.
                    }
                    val delayMillis = seconds * 1000L
                    // The iterator is stored before the delay, so the resume continues with the
                    // next step instead of restarting the pattern.
                    firstArg = steps
                    label = 1
                    if (g8.y_2.h(delayMillis, this) === suspended) {
                        return suspended
                    }
                    continue
                }
            }
            if (!viewModel.isRunning()) {
                break
            }
            steps = (thirdArg as BreathingPattern).steps.iterator()
        }
        return Unit
    }

    /**
     * Passes the list's second-to-last entry, together with the progress read from thirdArg, to
     * transitionState.y. With three entries, index 1 is used. With fewer than two, the index is
     * negative and the list access throws.
     */
    private fun seekBackTransition(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                val entries = secondArg as c1.g1_2
                val entry = (entries.getValue() as List<*>)[(entries.getValue() as List<*>).size - 2] as f5.j_2
                val transitionState = firstArg as u.y0_2
                val progress = (thirdArg as c1.n1_2).h()
                label = 1
                if (transitionState.y(progress, entry, this) === suspended) {
                    return suspended
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * The receiver node provides the responder and the bounds source. If there are no bounds, or
     * if y.h_2.K0 returns true for them, the body finishes at once. Otherwise it builds a request
     * around a continuation of this coroutine, queues it, and returns whatever the continuation's
     * r() yields. That is either suspension, ending at label 1, or a value, which is mapped to
     * Unit.
     */
    private fun bringIntoView(result: Result<Any?>): Any? {
        val node = firstArg as h0.g_2
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                val responder = node.s
                val boundsProvider = h0.f(node, secondArg as s2.h1_2, thirdArg as m2.d_2)
                label = 1
                val bounds = boundsProvider.invoke() as y1.c_2?
                var outcome: Any?
                if (bounds != null && !y.h_2.K0(responder, bounds, 0L, 0L, 3)) {
                    val continuation = g8.g_2(1, m3.a_2.z(this))
                    continuation.s()
                    val request = y.f(boundsProvider, continuation)
                    val queue = responder.w
                    val requests = queue.a
                    val requestBounds = boundsProvider.invoke() as y1.c_2?
                    if (requestBounds == null) {
                        continuation.resumeWith(Result.success(Unit))
                    } else {
                        // The CapturedLambda, which holds the queue and this request, is handed to
                        // the continuation through u before the request is placed in the queue.
                        continuation.u(CapturedLambda(25, queue, request))
                        val indices = k5.w_2.m0(0, requests.g)
                        val first = indices.e
                        var index = indices.f
                        var inserted = false
                        // Walks the queued requests from the newest to the oldest.
                        if (first <= index) {
                            while (true) {
                                val existingBounds = (requests.e[index] as y.f).a.invoke() as y1.c_2?
                                if (existingBounds != null) {
                                    val intersection = requestBounds.f(existingBounds)
                                    // If f gives back the new bounds unchanged, the request is
                                    // placed directly after this existing one and the walk stops.
                                    // Otherwise, when the result also differs from the existing
                                    // bounds, the request at the current index may be cancelled
                                    // with the CancellationException, and the walk continues.
                                    if (intersection == requestBounds) {
                                        requests.a(index + 1, request)
                                        inserted = true
                                        break
                                    }
                                    if (intersection != existingBounds) {
                                        val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                        var cancelIndex = requests.g - 1
                                        if (cancelIndex <= index) {
                                            while (true) {
                                                (requests.e[index] as y.f).b.h(cause)
                                                if (cancelIndex == index) {
                                                    break
                                                }
                                                cancelIndex++
                                            }
                                        }
                                    }
                                }
                                if (index == first) {
                                    break
                                }
                                index--
                            }
                        }
                        // If no existing request matched, the new request goes to index 0, the
                        // oldest end of the queue.
                        if (!inserted) {
                            requests.a(0, request)
                        }
                        // L0(0L) is called only while the responder's z flag is false.
                        if (!responder.z) {
                            responder.L0(0L)
                        }
                    }
                    outcome = continuation.r()
                    if (outcome !== suspended) {
                        outcome = Unit
                    }
                } else {
                    outcome = Unit
                }
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Asks the connection through b whether work must be skipped; a true answer returns at once.
     * Otherwise, under the table-state lock, it turns changed observer counts into a per-table
     * ADD, REMOVE or NO_OP array. It runs that array in an IMMEDIATE transaction only when at
     * least one table changed. The f flag is true for the whole period the lock is held.
     */
    private fun syncObservedTables(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val connection: k5.d0_2
        val inTransaction: Any?
        when (label) {
            0 -> {
                result.getOrThrow()
                connection = secondArg as k5.d0_2
                secondArg = connection
                label = 1
                inTransaction = connection.b(this)
                if (inTransaction === suspended) {
                    return suspended
                }
            }
            1 -> {
                connection = secondArg as k5.d0_2
                inTransaction = result.getOrThrow()
            }
            // Resumed after the transaction. The finally block clears f and releases the lock even
            // when the transaction failed, and the failure then propagates.
            2 -> {
                val stateLock = firstArg as ReentrantLock
                val tableStates = secondArg as k5.k_2
                try {
                    result.getOrThrow()
                } finally {
                    tableStates.f = false
                    stateLock.unlock()
                }
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (inTransaction as Boolean) {
            return Unit
        }
        val tracker = thirdArg as k5.m0_2
        val tableStates = tracker.h
        val stateLock = tableStates.e
        stateLock.lock()
        var operations: Array<k5.j_2?>? = null
        try {
            tableStates.f = true
            val countLock = tableStates.a
            countLock.lock()
            try {
                // The d flag marks pending changes. It is cleared here, so the same changes are
                // not computed again on the next call.
                if (tableStates.d) {
                    tableStates.d = false
                    val length = tableStates.b.size
                    val pending = arrayOfNulls<k5.j_2>(length)
                    var changed = false
                    for (index in 0 until length) {
                        // A table counts as observed while its count is above zero. For example,
                        // counts [2, 0, 1] against stored flags [false, true, true] give [ADD,
                        // REMOVE, NO_OP], and the stored flags become [true, false, true].
                        val observed = tableStates.b[index] > 0L
                        val current = tableStates.c
                        val operation: k5.j_2
                        if (observed != current[index]) {
                            current[index] = observed
                            operation = if (observed) k5.j_2.ADD else k5.j_2.REMOVE
                            changed = true
                        } else {
                            operation = k5.j_2.NO_OP
                        }
                        pending[index] = operation
                    }
                    operations = if (changed) pending else null
                } else {
                    operations = null
                }
            } finally {
                countLock.unlock()
            }
        } catch (e: Throwable) {
            // An exception while computing the operations releases the state lock before it
            // propagates.
            stateLock.unlock()
            throw e
        }
        // With nothing to apply, the flag and the lock are released here and no transaction
        // starts.
        if (operations == null || operations.isEmpty()) {
            tableStates.f = false
            stateLock.unlock()
            return Unit
        }
        var outcome: Any? = null
        try {
            val transaction = k5.l0_2(operations, tracker, connection, null)
            // The table states and the lock are saved so that state 2 can release them after the
            // resume.
            secondArg = tableStates
            firstArg = stateLock
            label = 2
            outcome = connection.c(k5.c0_2.IMMEDIATE, transaction, this)
        } catch (e: Throwable) {
            tableStates.f = false
            stateLock.unlock()
            throw e
        }
        // The lock stays held while the transaction is suspended.
        if (outcome === suspended) {
            return suspended
        }
        tableStates.f = false
        stateLock.unlock()
        return Unit
    }

    /**
     * Obtains a channel from thirdArg for the receiver scope and passes it, with the collector and
     * the flag true, to j8.g0_2.j. The body ends at label 1 once that call completes.
     */
    private fun emitAllFromChannel(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                val scope = firstArg as CoroutineScope
                val collector = secondArg as j8.g_2
                val channel = (thirdArg as k8.e_2).g(scope)
                label = 1
                if (j8.g0_2.j(collector, channel, true, this) === suspended) {
                    return suspended
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Waits for source.a and stores the result into ref.e. The ref is kept in firstArg across the
     * suspension.
     */
    private fun loadIntoRef(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val ref: w7.v_2
        val value: Any?
        when (label) {
            0 -> {
                result.getOrThrow()
                ref = secondArg as w7.v_2
                val source = thirdArg as m5.v_2
                firstArg = ref
                label = 1
                value = source.a(this)
                if (value === suspended) {
                    return suspended
                }
            }
            1 -> {
                ref = firstArg as w7.v_2
                value = result.getOrThrow()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        ref.e = value
        return Unit
    }

    /**
     * First reads the current state on the store's own coroutine context. A data state (o4.c_2)
     * emits its value to the collector, then the body collects later updates from store.k through
     * a filter and an o4.q_2 transform built from that state. Three other state types throw or end
     * the body, as the branches below show. Label 3 is the final state, reached once the update
     * collection returns.
     */
    private fun collectDataStore(result: Result<Any?>): Any? {
        val store = thirdArg as o4.a0_2
        val suspended = COROUTINE_SUSPENDED
        val collector: j8.g_2
        val state: o4.k0_2
        when (label) {
            0, 1 -> {
                val readResult: Any?
                if (label == 0) {
                    result.getOrThrow()
                    collector = secondArg as j8.g_2
                    secondArg = collector
                    label = 1
                    readResult = g8.y_2.B(store.g.coroutineContext, o4.m_2(store, null, 1), this)
                    if (readResult === suspended) {
                        return suspended
                    }
                } else {
                    collector = secondArg as j8.g_2
                    readResult = result.getOrThrow()
                }
                state = readResult as o4.k0_2
                // The collector is kept in secondArg and the state in firstArg, because both are
                // needed after the emit resumes.
                if (state is o4.c_2) {
                    val value = state.b
                    secondArg = collector
                    firstArg = state
                    label = 2
                    if (collector.a(value, this) === suspended) {
                        return suspended
                    }
                } else {
                    // State o4.m0_2 ends in IllegalStateException. State o4.d0_2 rethrows the
                    // error it carries in b. State o4.b0_2 ends the body without emitting.
                    if (state is o4.m0_2) {
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    if (state is o4.d0_2) {
                        throw state.b
                    }
                    if (state is o4.b0_2) {
                        return Unit
                    }
                }
            }
            2 -> {
                state = firstArg as o4.c_2
                collector = secondArg as j8.g_2
                result.getOrThrow()
            }
            3 -> {
                result.getOrThrow()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val cacheFlow = store.k.a_3
        val filter = c1.f2_2(2, null, 2)
        val updates = OperatorFlow(cacheFlow, filter, 3)
        val transform = o4.q_2(state, null, 0)
        // Both slots are cleared before the long-running collection, since state 3 reads nothing
        // from them.
        secondArg = null
        firstArg = null
        label = 3
        // A collector of type j8.r0_2 makes the body throw that collector's e field instead of
        // collecting.
        if (collector is j8.r0_2) {
            throw collector.e
        }
        val downstream = e7.h0_2(collector, 7)
        val ref = w7.r_2()
        val outcome = updates.c(g5.w_2(ref, downstream, transform), this)
        return if (outcome === suspended) suspended else Unit
    }

    /**
     * Queues an update message holding the update block, a fresh acknowledgement, the store's
     * current state and the caller's context, then suspends on the acknowledgement. Unlike the
     * other bodies, it returns the awaited value instead of Unit.
     */
    private fun updateDataStore(result: Result<Any?>): Any? {
        val store = secondArg as o4.a0_2
        val suspended = COROUTINE_SUSPENDED
        val outcome: Any?
        when (label) {
            0 -> {
                result.getOrThrow()
                val scope = firstArg as CoroutineScope
                val ack = g8.y_2.a()
                val currentState = store.k.b()
                val message = o4.c0_2(thirdArg as Function2<Any?, Any?, Any?>, ack, currentState, scope.coroutineContext)
                val actor = store.o
                // The send does not suspend. It returns a result that is checked for the two
                // failure types just below.
                val sendResult = (actor.g as i8.e_2).e(message)
                // For i8.j_2, the result's cause is thrown when present; otherwise an i8.o_2
                // stating that the channel was closed normally is thrown. An i8.k_2 result throws
                // IllegalStateException.
                if (sendResult is i8.j_2) {
                    val cause = sendResult.a
                    throw cause ?: i8.o_2("Channel was closed normally")
                }
                if (sendResult is i8.k_2) {
                    throw IllegalStateException("Check failed.")
                }
                // Starts the consumer when the first pending message arrives.
                if (((actor.h as a3.l_2).e as AtomicInteger).getAndIncrement() == 0) {
                    g8.y_2.t(actor.e as CoroutineScope, null, null, a0.g_2(actor, null, 23), 3)
                }
                label = 1
                outcome = ack.e0(this)
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> outcome = result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return outcome
    }

    /**
     * Behaves like try/finally. The optional start hook node.v runs (label 1), then the action
     * from thirdArg (label 2), and the optional end hook node.w runs on every exit. Label 3 is the
     * end hook after success. Label 4 is the end hook after a failure, with the failure kept in
     * firstArg.
     */
    private fun runWithStartAndEnd(result: Result<Any?>): Any? {
        val node = secondArg as q0.j_2
        val suspended = COROUTINE_SUSPENDED
        var failure: Throwable? = null
        var blockDone = false
        when (label) {
            0 -> {
                result.getOrThrow()
                try {
                    val onStart = node.v
                    if (onStart != null) {
                        label = 1
                        if ((onStart as v7.c_2).e(this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // If the start hook throws, the action is skipped, but the end hook still runs
                    // before the error is rethrown.
                    failure = e
                }
            }
            1 -> try {
                result.getOrThrow()
            } catch (e: Throwable) {
                failure = e
            }
            2 -> try {
                result.getOrThrow()
                blockDone = true
            } catch (e: Throwable) {
                failure = e
            }
            3 -> {
                result.getOrThrow()
                return Unit
            }
            4 -> {
                val pending = firstArg as Throwable
                result.getOrThrow()
                throw pending
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // blockDone is true only when resuming at label 2, so the action is never started twice.
        if (failure == null && !blockDone) {
            try {
                val action = thirdArg as r0.e_2
                label = 2
                if (action.a(node, this) === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                failure = e
            }
        }
        if (failure != null) {
            val onEnd = node.w
            if (onEnd != null) {
                firstArg = failure
                label = 4
                // In state 4, the end hook's result is checked before the saved failure is
                // rethrown, so an error from the hook replaces the original.
                if (onEnd.e(this) === suspended) {
                    return suspended
                }
            }
            throw failure
        }
        val onEnd = node.w
        if (onEnd != null) {
            label = 3
            if (onEnd.e(this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Collects a flow derived from the transition into a g5.w_2 collector that holds the receiver
     * scope, the transition and the state from thirdArg. The single suspension is label 1.
     */
    private fun collectTransitionState(result: Result<Any?>): Any? {
        val transition = secondArg as u.r1_2
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                val scope = firstArg as c1.x1_2
                val flow = c1.s_2.E(b3.c_2(12, transition))
                val collector = g5.w_2(scope, transition, thirdArg as c1.g1_2)
                label = 1
                if (flow.c(collector, this) === suspended) {
                    return suspended
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Loops over thirdArg's channel until hasNext returns false. The channel and iterator are kept
     * in firstArg and secondArg across every suspension. For each element, it clears the shared
     * AtomicBoolean from t2.o1_2, checks under the q1.n_2.c lock whether q1.n_2.j.h reports a
     * pending change, and if so calls q1.n_2.a().
     */
    private fun consumeApplyNotifications(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val resuming = when (label) {
            0 -> false
            1 -> true
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val channel: i8.t_2
        if (resuming) {
            channel = firstArg as i8.t_2
        } else {
            result.getOrThrow()
            channel = thirdArg as i8.e_2
        }
        try {
            val iterator: i8.b_2
            var hasNext: Any?
            if (resuming) {
                iterator = secondArg as i8.b_2
                hasNext = result.getOrThrow()
            } else {
                iterator = i8.b_2(channel as i8.e_2)
                firstArg = channel
                secondArg = iterator
                label = 1
                hasNext = iterator.b(this)
                if (hasNext === suspended) {
                    return suspended
                }
            }
            while (hasNext as Boolean) {
                iterator.c()
                // The flag is reset for every element, before the check below.
                val sent: AtomicBoolean = t2.o1_2.b
                var pending = false
                sent.set(false)
                synchronized(q1.n_2.c) {
                    val modified = q1.n_2.j.h
                    if (modified != null && modified.h()) {
                        pending = true
                    }
                }
                // q1.n_2.a() runs only after the synchronized block has been left, so the lock is
                // not held during that call.
                if (pending) {
                    q1.n_2.a()
                }
                firstArg = channel
                secondArg = iterator
                label = 1
                hasNext = iterator.b(this)
                if (hasNext === suspended) {
                    return suspended
                }
            }
        } catch (e: Throwable) {
            // A CancellationException is passed to the channel as it is. Any other throwable is
            // wrapped with it as the cause, while the original throwable is the one rethrown.
            val cause = e as? CancellationException
                ?: CancellationException("Channel was consumed, consumer had failed").apply { initCause(e) }
            channel.f(cause)
            throw e
        }
        // Reached only when iteration ends normally; the channel is then closed out with a null
        // cause.
        channel.f(null)
        return Unit
    }

    /**
     * Notifies the transition h, when present, through d, then suspends until the lock from the
     * state's k field is acquired, keeping the lock and state in firstArg and secondArg. Under the
     * lock it copies b's current value into d. It then resumes the pending continuation j with
     * that value, if there is one, and clears j.
     */
    private fun finishPendingSeek(result: Result<Any?>): Any? {
        var state = thirdArg as c1.s2_2
        val suspended = COROUTINE_SUSPENDED
        val mutex: o8.a_2
        when (label) {
            0 -> {
                result.getOrThrow()
                val seekableState = state as u.y0_2
                val transition = seekableState.h
                if (transition != null) {
                    transition.d(seekableState, u.d_2.j, seekableState.g)
                }
                val lock = seekableState.k
                firstArg = lock
                secondArg = state
                label = 1
                if (lock.f(this) === suspended) {
                    return suspended
                }
                mutex = lock
            }
            1 -> {
                state = secondArg as c1.s2_2
                mutex = firstArg as o8.c_2
                result.getOrThrow()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            (state as u.y0_2).d = (state as u.y0_2).b.getValue()
            val pending = (state as u.y0_2).j
            if (pending != null) {
                pending.resumeWith(Result.success((state as u.y0_2).b.getValue()))
            }
            (state as u.y0_2).j = null
        } finally {
            // The lock is released in finally, so a throw while resuming the pending continuation
            // still releases it.
            mutex.b(null)
        }
        return Unit
    }

    /**
     * Builds a flow from the receiver state through ReaderLambda and collects it with an a0.f
     * collector that holds thirdArg and the receiver scope. The body completes at label 1.
     */
    private fun collectSnapshotState(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                val scope = firstArg as CoroutineScope
                val state = secondArg as c1.c3_2
                val flow = c1.s_2.E(ReaderLambda(state, 4))
                val collector = a0.f(5, thirdArg as u.c_2, scope)
                label = 1
                if (flow.c(collector, this) === suspended) {
                    return suspended
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * firstArg holds a nullable DoseStatus. With no status, the log entry is deleted (label 1),
     * and if the dose has no logId nothing is done. With a status, a log is saved with source APP
     * and the current time (label 2).
     */
    private fun updateDoseLog(result: Result<Any?>): Any? {
        val viewModel = thirdArg as ScheduleViewModel
        val item = secondArg as DoseItem
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                if ((firstArg as DoseStatus?) == null) {
                    // No status: the existing log entry is removed.
                    val logId = item.logId
                    if (logId != null) {
                        val id = logId.toLong()
                        val repository = viewModel.doseRepository
                        label = 1
                        if (repository.deleteLog(id, this) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    val repository = viewModel.doseRepository
                    val medicationId = item.medicationId
                    val scheduledTime = item.timeMillis
                    val status = firstArg as DoseStatus
                    // A taken time is recorded only for TAKEN, and it equals the scheduled time.
                    // For TAKEN at timeMillis 1000 it is 1000; every other status stores null.
                    val takenTime: Long? = if (status == DoseStatus.TAKEN) scheduledTime else null
                    val source = LogSource.APP
                    val now = System.currentTimeMillis()
                    label = 2
                    if (repository.saveLog(medicationId, scheduledTime, status, takenTime, source, now, this) === suspended) {
                        return suspended
                    }
                }
            }
            1, 2 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Emits an a0.m_2 interaction through source.b, then calls a() on the optional handle in
     * thirdArg. If the emit throws, the exception propagates and the handle is left untouched.
     */
    private fun emitAndDispose(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                val source = firstArg as a0.l_2
                val interaction = secondArg as a0.m_2
                label = 1
                if (source.b(interaction, this) === suspended) {
                    return suspended
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val handle = thirdArg as g8.i0_2?
        if (handle != null) {
            handle.a()
        }
        return Unit
    }

    /**
     * Same sequence as emitAndDispose, but emits an a0.j_2 interaction.
     */
    private fun emitOtherAndDispose(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                val source = firstArg as a0.l_2
                val interaction = secondArg as a0.j_2
                label = 1
                if (source.b(interaction, this) === suspended) {
                    return suspended
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val handle = thirdArg as g8.i0_2?
        if (handle != null) {
            handle.a()
        }
        return Unit
    }

    /**
     * Keeps the flag from secondArg's d field true for exactly as long as the block in thirdArg
     * runs, with firstArg as its receiver. The flag returns to false on success and on any throw,
     * including a failure delivered at the resume.
     */
    private fun runWhileFlagged(result: Result<Any?>): Any? {
        val flag = (secondArg as y.m_2).d
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                val scope = firstArg as y.o1_2
                flag.setValue(true)
                try {
                    val block = thirdArg as Function2<Any?, Any?, Any?>
                    label = 1
                    if (block.invoke(scope, this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    flag.setValue(false)
                    throw e
                }
            }
            1 -> try {
                result.getOrThrow()
            } catch (e: Throwable) {
                flag.setValue(false)
                throw e
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        flag.setValue(false)
        return Unit
    }

    /**
     * Wraps the block in a case-21 template bound to the node. When that template is invoked,
     * create copies it and places the receiver in firstArg, which runWhileFlagged then uses. The
     * template is given, with the priority and the node's c and b fields, to w.w0, and the
     * returned value is passed to g8.y_2.g.
     */
    private fun mutateWithPriority(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                val node = firstArg as y.m_2
                val mutex = node.c
                val scope = node.b
                val priority = secondArg as MutatePriority
                val block = MultiStateCoroutine(node, thirdArg, null, 21)
                label = 1
                if (g8.y_2.g(w.w0(priority, mutex, block, scope, null), this) === suspended) {
                    return suspended
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Passes a CapturedLambda holding the receiver scope and the logic from thirdArg to the
     * dragger. The body completes at label 1.
     */
    private fun dragWithLogic(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                val scope = firstArg as y.d2_2
                val dragger = secondArg as y.l0_2
                val logic = thirdArg as y.f2_2
                val action = CapturedLambda(26, scope, logic)
                label = 1
                if (dragger.invoke(action, this) === suspended) {
                    return suspended
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    private fun runInScrollScope(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                val scope = firstArg as y.o1_2
                val logic = secondArg as y.f2_2
                // The receiver scope is stored in logic.k before the block runs, and nothing here
                // resets it after the block returns.
                logic.k = scope
                val block = thirdArg as Function2<Any?, Any?, Any?>
                val scrollScope = logic.l
                label = 1
                if (block.invoke(scrollScope, this) === suspended) {
                    return suspended
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Builds a new k0.e1_2 from the source's h, i and j fields with this coroutine as its
     * completion. It sets that object's receiver and position, and drives its invokeSuspend
     * directly with a Unit result. Label 1 is set first, so a later resume only checks the result.
     */
    private fun restartPointerLambda(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                val source = firstArg as k0.e1_2
                val receiver = secondArg as y.n1_2
                val position = (thirdArg as m2.w_2).c
                label = 1
                val copy = k0.e1_2(source.h, source.i, source.j, this)
                copy.f = receiver
                copy.g = position
                if (copy.invokeSuspend(Result.success(Unit)) === suspended) {
                    return suspended
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Waits for the job through i (label 1), keeping the receiver scope in firstArg. It then
     * clears firstArg and invokes the captured block with that scope (label 2).
     */
    private fun joinThenRun(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val scope: CoroutineScope
        when (label) {
            0 -> {
                result.getOrThrow()
                scope = firstArg as CoroutineScope
                val job = secondArg as g8.y0_2
                firstArg = scope
                label = 1
                if (job.i(this) === suspended) {
                    return suspended
                }
            }
            1 -> {
                scope = firstArg as CoroutineScope
                result.getOrThrow()
            }
            2 -> {
                result.getOrThrow()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val block = thirdArg as SuspendLambda
        firstArg = null
        label = 2
        if ((block as Function2<Any?, Any?, Any?>).invoke(scope, this) === suspended) {
            return suspended
        }
        return Unit
    }

    /**
     * Creates a fresh list for each run. It collects the flow from secondArg's a() into a g5.w_2
     * collector that holds the list, the receiver scope and thirdArg.
     */
    private fun collectInteractions(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                val scope = firstArg as CoroutineScope
                val interactions = ArrayList<Any?>()
                val flow = (secondArg as a0.k_2).a()
                val collector = g5.w_2(interactions, scope, thirdArg as z0.m4_2, 4)
                label = 1
                if (flow.c(collector, this) === suspended) {
                    return suspended
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Follows the same two paths as collectIntoProducedState, but with the slots arranged
     * differently: the context is in firstArg, the flow in secondArg and the target state in
     * thirdArg. An empty context collects directly with c1.a3_2 (label 1); any other context goes
     * through g8.y_2.B (label 2).
     */
    private fun collectIntoState(result: Result<Any?>): Any? {
        val state = thirdArg as c1.x1_2
        val flow = secondArg as j8.f
        val context = firstArg as CoroutineContext
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                if (context == EmptyCoroutineContext) {
                    val collector = c1.a3_2(state, 3)
                    label = 1
                    if (flow.c(collector, this) === suspended) {
                        return suspended
                    }
                } else {
                    val block = c1.b3_2(flow, state, null, 1)
                    label = 2
                    if (g8.y_2.B(context, block, this) === suspended) {
                        return suspended
                    }
                }
            }
            1, 2 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
