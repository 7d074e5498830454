// Stand-in for the Compose runtime's merged statics (Updater, SnapshotStateKt, EffectsKt, SnapshotFlowKt, RecomposeScopeImplKt,
// MonotonicFrameClockKt, CompositionLocalKt): node updaters (D, z), updateChangedFlags (F), mutableStateOf (v), produceState (x),
// collectAsState (k), LaunchedEffect (e), rememberCoroutineScope (m), snapshotFlow (E), plus the readable names other stand-ins call.
package c1;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class s_2 {
    protected s_2() {
    }

    // ---------------------------------------------------------------- Updater

    /** Updater.set: the setter writes the value into the current node. */
    public static void D(l0_2 composer, Object value, Function2 setter) {
        setter.invoke(composer.currentNode(), value);
    }

    public static void set(l0_2 composer, Object value, Function2 setter) {
        D(composer, value, setter);
    }

    /** Updater.init / reconcile: runs the block on the current node (a Function1 of the node, or a setter with Unit). */
    public static void z(l0_2 composer, Object block) {
        s2.LayoutNode node = composer.currentNode();
        if (block instanceof Function1) {
            ((Function1) block).invoke(node);
        } else if (block instanceof Function2) {
            ((Function2) block).invoke(node, Unit.INSTANCE);
        } else if (block instanceof Function0) {
            ((Function0) block).invoke();
        }
    }

    public static void init(l0_2 composer, Object block) {
        z(composer, block);
    }

    public static void initNode(l0_2 composer, Object block) {
        z(composer, block);
    }

    public static void applyInit(l0_2 composer, Object block) {
        z(composer, block);
    }

    public static void apply(l0_2 composer, Object block) {
        z(composer, block);
    }

    public static void emitUpdater(l0_2 composer, Object block) {
        z(composer, block);
    }

    public static void update(l0_2 composer, Object block) {
        z(composer, block);
    }

    public static void setNothing(l0_2 composer, Object block) {
        z(composer, block);
    }

    public static void applyCompositeKeyHash(l0_2 composer, Object block) {
        z(composer, block);
    }

    public static void reconcile(l0_2 composer, Object block) {
        z(composer, block);
    }

    /** currentCompositeKeyHash. */
    public static int currentCompositeKeyHash(l0_2 composer) {
        return Long.hashCode(composer.T);
    }

    // ---------------------------------------------------------------- changed flags

    private static final int CHANGED_LOW = 0b001_001_001_001_001_001_001_001_001_001;
    private static final int CHANGED_HIGH = CHANGED_LOW << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW | CHANGED_HIGH);

    /** updateChangedFlags: turns "same" parameter bits into "static" ones for a restart. */
    public static int F(int flags) {
        int lowBits = flags & CHANGED_LOW;
        int highBits = flags & CHANGED_HIGH;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    public static int updateChangedFlags(int flags) {
        return F(flags);
    }

    public static int changedFlags(int flags) {
        return F(flags);
    }

    public static int update(int flags) {
        return F(flags);
    }

    // ---------------------------------------------------------------- state

    /** mutableStateOf(value) (structural equality). */
    public static r1_2 v(Object value) {
        return new r1_2(value, r1_2.STRUCTURAL);
    }

    public static r1_2 mutableStateOf(Object value) {
        return v(value);
    }

    public static r1_2 mutableStateOf(Object value, sync.SnapshotMutationPolicy policy) {
        return new r1_2(value, policy);
    }

    public static r1_2 mutableState(Object value) {
        return v(value);
    }

    public static r1_2 wrap(Object value) {
        return v(value);
    }

    public static o1_2 mutableIntStateOf(int value) {
        return new o1_2(value);
    }

    public static n1_2 mutableFloatStateOf(float value) {
        return new n1_2(value);
    }

    /** derivedStateOf: a State whose value is computed from the block on each read. */
    public static b0_2 derivedStateOf(Function0 calculation) {
        return new b0_2(calculation);
    }

    /** remember { block() }: the slot's value, computed the first time. */
    public static Object remember(l0_2 composer, Function0 calculation) {
        Object v = composer.L();
        if (v == m_2.a) {
            v = calculation.invoke();
            composer.g0(v);
        }
        return v;
    }

    /** remember(key) { block() }: recomputed when the key changes. */
    public static Object remember(l0_2 composer, Object key, Function0 calculation) {
        boolean changed = composer.f(key);
        Object v = composer.L();
        if (changed || v == m_2.a) {
            v = calculation.invoke();
            composer.g0(v);
        }
        return v;
    }

    /**
     * rememberSaveable { init() }: remembered like remember, and kept in the saveable registry in effect (LocalSaveableStateRegistry)
     * under the key (the composite key hash by default), so content that leaves and comes back (a back-stack entry) gets it again.
     */
    public static Object rememberSaveable(l0_2 composer, String key, Function0 init) {
        Object registryValue = composer.j(saveable.SaveableStateHolderImpl.LocalSaveableStateRegistry);
        saveable.SaveableRegistry registry = registryValue instanceof saveable.SaveableRegistry ? (saveable.SaveableRegistry) registryValue : null;
        String finalKey = key != null ? key : Integer.toString(currentCompositeKeyHash(composer), 36);
        Object v = composer.L();
        if (v == m_2.a) {
            Object restored = registry != null ? registry.consumeRestored(finalKey) : null;
            v = new saveable.SaveableHolder(registry, finalKey, restored != null ? restored : init.invoke());
            composer.g0(v);
        }
        return ((saveable.SaveableHolder) v).value;
    }

    public static Object rememberSaveable(l0_2 composer, Function0 init) {
        return rememberSaveable(composer, null, init);
    }

    // ---------------------------------------------------------------- effects

    /** The coroutine context effects run in: the main thread. */
    static CoroutineContext effectContext() {
        return Dispatchers.getMain();
    }

    /** A launched effect's holder: launches when remembered, cancels when forgotten. */
    static final class LaunchedEffectImpl implements data.RememberObserver {
        private final Function2 block;
        private Job job;

        LaunchedEffectImpl(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel(new CancellationException("Old job was still running"));
            }
            // A new scope with no parent Job, so only onForgotten cancels it, unlike Compose,
            // which launches in the composition's own context.
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(effectContext());
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(new CancellationException("The coroutine scope left the composition"));
                job = null;
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** LaunchedEffect(key) { block }: the block runs on the main dispatcher, restarted when the key changes. */
    public static void e(l0_2 composer, Object key, Function2 block) {
        launched(composer, new Object[]{key}, block);
    }

    public static void LaunchedEffect(l0_2 composer, Object key, Function2 block) {
        e(composer, key, block);
    }

    public static void LaunchedEffect(Object key1, Object key2, Function2 block, l0_2 composer) {
        launched(composer, new Object[]{key1, key2}, block);
    }

    public static void sideEffect(Object key1, Object key2, Function2 block, l0_2 composer) {
        launched(composer, new Object[]{key1, key2}, block);
    }

    private static void launched(l0_2 composer, Object[] keys, Function2 block) {
        composer.W(1036442245);
        boolean changed = false;
        for (Object k : keys) {
            changed |= composer.f(k);
        }
        Object v = composer.L();
        if (changed || v == m_2.a) {
            composer.g0(new LaunchedEffectImpl(block));
        }
        composer.p(false);
    }

    /** A disposable effect's holder: runs the effect when remembered, its result's dispose() when forgotten. */
    static final class DisposableEffectImpl implements data.RememberObserver {
        private final Function1 effect;
        private Object result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            // The effect gets a fixed app value as its receiver, not a DisposableEffectScope as in
            // Compose.
            result = effect.invoke(data.TimerUiState.Initial);
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof runtime.DisposableEffectResult) {
                ((runtime.DisposableEffectResult) r).dispose();
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** DisposableEffect(keys) { ... onDispose { } }. */
    public static void DisposableEffect(l0_2 composer, Object key, Function1 effect) {
        DisposableEffect(composer, new Object[]{key}, effect);
    }

    public static void DisposableEffect(l0_2 composer, Object[] keys, Function1 effect) {
        composer.W(-1371986847);
        boolean changed = false;
        for (Object k : keys) {
            changed |= composer.f(k);
        }
        Object v = composer.L();
        if (changed || v == m_2.a) {
            composer.g0(new DisposableEffectImpl(effect));
        }
        composer.p(false);
    }

    /** SideEffect { }: runs after every pass. */
    public static void SideEffect(l0_2 composer, Function0 effect) {
        composer.recordSideEffect(effect::invoke);
    }

    /** A coroutine scope on the main dispatcher that is cancelled when it leaves the composition. */
    public static final class CompositionScope implements g8.v_2, data.RememberObserver {
        private final CoroutineContext context;

        public CompositionScope() {
            // The Job has no parent, unlike Compose, where it is a child of the composition's Job.
            this.context = JobKt.Job(null).plus(effectContext());
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this, new CancellationException("The coroutine scope left the composition"));
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** createCompositionCoroutineScope: the caller remembers the result, which cancels itself when forgotten. */
    public static CompositionScope m(l0_2 composer) {
        return new CompositionScope();
    }

    /** rememberCoroutineScope. */
    public static CompositionScope rememberCoroutineScope(l0_2 composer) {
        Object v = composer.L();
        if (v == m_2.a) {
            v = m(composer);
            composer.g0(v);
        }
        return (CompositionScope) v;
    }

    /** produceState(initial) { producer }: a remembered state the producer (receiver c1.x1_2) writes from a coroutine. */
    public static r1_2 x(l0_2 composer, Object initialValue, Function2 producer) {
        return produceState(composer, initialValue, new Object[]{Unit.INSTANCE}, producer);
    }

    public static r1_2 produceState(l0_2 composer, Object initialValue, Object[] keys, Function2 producer) {
        Object v = composer.L();
        if (v == m_2.a) {
            v = new r1_2(initialValue);
            composer.g0(v);
        }
        final r1_2 state = (r1_2) v;
        launched(composer, keys, (scope, continuation) ->
                producer.invoke(new x1_2(state, ((CoroutineScope) scope).getCoroutineContext()), continuation));
        return state;
    }

    /** collectAsState for a StateFlow: starts from its value and follows it. */
    public static r1_2 k(StateFlow flow, l0_2 composer) {
        return collectAsState(flow, flow.getValue(), composer);
    }

    public static r1_2 collectAsState(StateFlow flow, l0_2 composer) {
        return k(flow, composer);
    }

    /** collectAsState$default(flow, initial, context, composer, changed, defaults). */
    public static r1_2 collectAsState(Flow flow, Object initial, CoroutineContext context, l0_2 composer, int changed, int defaults) {
        // The context argument is ignored, so collection stays on the main dispatcher, whereas
        // Compose switches to a given context.
        Object start = (defaults & 1) != 0 && flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial;
        return collectAsState(flow, start, composer);
    }

    public static r1_2 collectAsState(Flow flow, Object initial, l0_2 composer) {
        return produceState(composer, initial, new Object[]{flow}, (scope, continuation) -> {
            x1_2 target = (x1_2) scope;
            FlowCollector collector = (value, c) -> {
                target.setValue(value);
                return Unit.INSTANCE;
            };
            return flow.collect(collector, (Continuation) continuation);
        });
    }

    // ---------------------------------------------------------------- snapshot flow and frame clock

    /** Counts state writes; snapshotFlow re-reads its block whenever it moves. */
    static final MutableStateFlow<Long> WRITES = StateFlowKt.MutableStateFlow(0L);

    static void written() {
        synchronized (WRITES) {
            WRITES.setValue(WRITES.getValue() + 1);
        }
    }

    /** snapshotFlow { block() }: emits the block's value now and after state writes, when it differs. */
    public static j8.f E(Function0 block) {
        // Re-runs the block on every counted write, not only on writes to state the block read, as
        // Compose tracks.
        Flow reads = FlowKt.distinctUntilChanged(FlowKt.map(WRITES, (version, continuation) -> block.invoke()));
        return (collector, continuation) -> reads.collect(collector, continuation);
    }

    public static j8.f snapshotFlow(Function0 block) {
        return E(block);
    }

    /** The frame clock of a context (MonotonicFrameClock). */
    public static FrameClock s(CoroutineContext context) {
        // The context is ignored, unlike Compose, which reads the clock from it and throws when it
        // holds none.
        return FrameClock.INSTANCE;
    }

    /**
     * The stand-in has no frame clock and no animation: a frame request delivers one frame with the current time and then ends
     * the calling coroutine (a CancellationException), so animation loops stop at their target instead of spinning.
     */
    public static final class FrameClock {
        static final FrameClock INSTANCE = new FrameClock();

        public Object a(Function1 onFrame) {
            onFrame.invoke(System.nanoTime());
            throw new CancellationException("No frame clock in the Compose stand-in");
        }
    }

    // ---------------------------------------------------------------- composition locals

    /** CompositionLocalProvider(values) { content }. */
    public static void CompositionLocalProvider(Object[] values, Function2 content, l0_2 composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, F(changed) & 14);
        composer.endProviders();
    }

    public static void CompositionLocalProvider(Object value, Function2 content, l0_2 composer, int changed) {
        CompositionLocalProvider(new Object[]{value}, content, composer, changed);
    }

    /** staticCompositionLocalOf / compositionLocalOf. */
    public static d3_2 staticCompositionLocalOf(Function0 defaultFactory) {
        return new d3_2(defaultFactory);
    }

    public static y_2 compositionLocalOf(Function0 defaultFactory) {
        return new y_2(defaultFactory);
    }
}
