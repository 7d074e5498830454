/*
 * Bundles many unrelated one-argument callbacks into one Function1 class: kind picks a switch
 * branch, target holds the object that branch works on, and the invoke argument carries the
 * per-call input. The branches cover disposable factories for effects, a view-model toggle,
 * runtime invalidation and read recording, recomposer shutdown, watch sets for snapshot flows,
 * drag scrolling for lazy lists and grids, navigation mapping, saveability checks, font
 * resolution, debug strings for edit commands and collections, semantics, clamping of a scroll
 * offset, database and lock callbacks, drawable painting, context-menu building and state-observer
 * read tracking. Each branch casts target and argument to its own types, so a mismatched kind and
 * target fails with ClassCastException. Branches that act for side effects return Unit; the others
 * return a computed value.
 */
package app.calendar;

import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import material.ViewState;
import runtime.RecomposerCore;
import runtime.RecomposerState;
import runtime.RuntimeChecks;
import runtime.SingleSubscriptionSnapshotFlowManager;

import java.util.Map;
import java.util.concurrent.CancellationException;

public final class LambdaDispatcher implements Function1 {
    /**
     * Chooses the branch; any value not listed falls through to the default menu-state branch.
     */
    public final int kind;
    /**
     * Object each branch casts and acts on; its runtime type must match what the branch for kind
     * expects.
     */
    public final Object target;

    public LambdaDispatcher(int kind, Object obj1) {
        this.kind = kind;
        this.target = obj1;
    }

    @Override
    public final Object invoke(Object p) {
        int kind = this.kind;
        // Shared defaults: num is the consumed scroll amount and stays 0 when a drag is rejected,
        // result is what the saveability checks return without a registry, and outcome stays null
        // unless a branch assigns it.
        float num = 0.0F;
        int index = 0;
        boolean result = true;
        lazylist.ListMeasureResult listResult = null;
        lazygrid.GridMeasureResult gridResult = null;
        Object outcome = null;
        switch (kind) {
            case 0:
                {
                    ViewState viewState = (ViewState) target;
                    runtime.EffectScope effectScope = (runtime.EffectScope) p;
                    // The effect scope is not used; the disposable is built from tag 0 and the
                    // view state alone.
                    return new DisposeAction(0, viewState);
                }
            case 1:
                {
                    app.dayedit.TrackerViewModel viewModel = (app.dayedit.TrackerViewModel) target;
                    boolean enabled = (Boolean) p;
                    // Launches the update in a coroutine scope obtained from the view model and
                    // returns at once, so the toggle is applied asynchronously.
                    coroutines.CoroutineBuilders.launch(androidx.lifecycle.v0_2.g(viewModel), null, null, new viewmodel.ToggleUpdateBlock(viewModel, enabled, null, 1), 3);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    vector.ObjectVector objectVector = (vector.ObjectVector) target;
                    measure.LayoutEvent layoutEvent = (measure.LayoutEvent) p;
                    Object[] content = objectVector.content;
                    int size = objectVector.size;
                    // Only the first size slots are visited, because the backing array can be
                    // longer than the vector's size.
                    for (; index < size; index++) {
                        ((measure.Invalidatable) content[index]).invalidate();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                ((runtime.CompositionTracker) target).recordReadOf(p);
                return Unit.INSTANCE;
            case 4:
                {
                    RecomposerCore recomposer = (RecomposerCore) target;
                    Throwable throwable = (Throwable) p;
                    // The effect job's throwable, possibly null, becomes the cause of the
                    // cancellation, so the shutdown carries the original error.
                    CancellationException cause = new CancellationException("Recomposer effect job completed");
                    cause.initCause(throwable);
                    // The state flow, runner job and pending work change together under the
                    // recomposer lock.
                    synchronized (recomposer.lock) {
                        coroutines.CoroutineJob runnerJob = recomposer.runnerJob;
                        // With a runner job, the recomposer passes through ShuttingDown: the job
                        // is cancelled with the cause, pending work is dropped, and a JobCallback
                        // is registered for the job's completion. Without one, it stores the cause
                        // and moves straight to ShutDown.
                        if (runnerJob != null) {
                            flow.StateFlowImpl stateFlow = recomposer.stateFlow;
                            RecomposerState shuttingDown = RecomposerState.ShuttingDown;
                            stateFlow.getClass();
                            stateFlow.updateState(null, shuttingDown);
                            runnerJob.cancel(cause);
                            recomposer.pendingWork = null;
                            runnerJob.invokeOnCompletion(new JobCallback(13, recomposer, throwable));
                        } else {
                            recomposer.closeCause = cause;
                            flow.StateFlowImpl stateFlow = recomposer.stateFlow;
                            RecomposerState shutDown = RecomposerState.ShutDown;
                            stateFlow.getClass();
                            stateFlow.updateState(null, shutDown);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    SingleSubscriptionSnapshotFlowManager manager = (SingleSubscriptionSnapshotFlowManager) target;
                    channels.FlowProducer subscriber = manager.subscription;
                    // A subscription must exist; checkNotNull throws when it is null.
                    Intrinsics.checkNotNull(subscriber);
                    if (!Intrinsics.areEqual(manager.subscription, subscriber)) {
                        RuntimeChecks.throwIllegalState("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                    }
                    collection.MutableObjectSet watchSet = manager.workingWatchSet;
                    Object soleObject = manager.workingSoleWatchedObject;
                    // Watched objects start in a single slot. The first read fills
                    // workingSoleWatchedObject, the second moves both objects into a new set and
                    // clears the slot, and later reads go straight into the set; e.g. reads a, b,
                    // c leave the set holding a, b and c, with the slot null.
                    if (watchSet == null) {
                        if (soleObject == null) {
                            manager.workingSoleWatchedObject = p;
                        } else {
                            collection.MutableObjectSet emptySet = collection.ObjectSets.EMPTY;
                            collection.MutableObjectSet newSet = new collection.MutableObjectSet();
                            newSet.add(soleObject);
                            newSet.add(p);
                            manager.workingWatchSet = newSet;
                            manager.workingSoleWatchedObject = null;
                        }
                    } else {
                        // Invariant: the single slot and the set are never in use at the same
                        // time.
                        if (soleObject != null) {
                            RuntimeChecks.throwIllegalState("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                        }
                        watchSet.add(p);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    lazylist.ItemProvider provider = (lazylist.ItemProvider) target;
                    // Returns the provider's item at the given index, passing the provider's
                    // default item.
                    return provider.getItem((Integer) p, provider.defaultItem);
                }
            case 7:
                {
                    lazylist.ListScrollState scrollState = (lazylist.ListScrollState) target;
                    // The drag amount is negated, so a positive delta needs backward scrolling and
                    // a negative one forward scrolling; a delta in a blocked direction is rejected
                    // and the branch returns zero.
                    float delta = -(Float) p;
                    if ((!(delta < 0.0F) || scrollState.canScrollForward()) && (!(delta > 0.0F) || scrollState.canScrollBackward())) {
                        // Sub-pixel remainders are kept within 0.5 in magnitude between calls, so
                        // a larger pending value on entry is an illegal state.
                        if (!(Math.abs(scrollState.pendingScroll) <= 0.5F)) {
                            foundation.FoundationChecks.throwIllegalState("entered drag with non-zero pending scroll");
                        }
                        scrollState.dragStarted = true;
                        // A delta that keeps the pending amount within 0.5 is only accumulated and
                        // counts as fully consumed; e.g. p = -0.3 leaves pendingScroll at 0.3 and
                        // returns -0.3.
                        if (Math.abs(scrollState.pendingScroll += delta) > 0.5F) {
                            float pendingScrollDelta = scrollState.pendingScroll;
                            int rounded = Math.round(pendingScrollDelta);
                            // The rounded amount is first applied by shifting the current measure
                            // result, which avoids a full remeasure.
                            lazylist.ListMeasureResult shifted = ((lazylist.ListMeasureResult) scrollState.layoutResultState.getValue()).shiftedBy(rounded, !scrollState.lookaheadEnabled);
                            if (shifted != null) {
                                // When a lookahead result exists it must shift as well; if it
                                // cannot, outcome stays null and the branch forces a remeasure
                                // even though the main result shifted.
                                lazylist.ListMeasureResult lookahead = scrollState.lookaheadResult;
                                if (lookahead != null) {
                                    lazylist.ListMeasureResult shiftedLookahead = lookahead.shiftedBy(rounded, true);
                                    if (shiftedLookahead != null) {
                                        scrollState.lookaheadResult = shiftedLookahead;
                                        listResult = shifted;
                                        outcome = listResult;
                                    }
                                } else {
                                    listResult = shifted;
                                    outcome = listResult;
                                }
                            } else {
                                listResult = shifted;
                                outcome = listResult;
                            }
                            // The amount reported to onScrolled is the pending value before
                            // applying or remeasuring minus the pending value after it.
                            if (outcome != null) {
                                scrollState.applyMeasureResult(listResult, scrollState.lookaheadEnabled, true);
                                scrollState.remeasureTrigger.setValue(Unit.INSTANCE);
                                scrollState.onScrolled(pendingScrollDelta - scrollState.pendingScroll, listResult);
                            } else {
                                uinode.RemeasureTarget remeasurement = scrollState.remeasurement;
                                if (remeasurement != null) {
                                    remeasurement.forceRemeasure();
                                }
                                scrollState.onScrolled(pendingScrollDelta - scrollState.pendingScroll, scrollState.getLayoutResult());
                            }
                        }
                        // Any amount still pending beyond 0.5 was not consumed, so it is
                        // subtracted from delta and cleared; e.g. delta 10 with 3 still pending
                        // returns -7, reporting 7 of 10 consumed.
                        if (!(Math.abs(scrollState.pendingScroll) <= 0.5F)) {
                            delta -= scrollState.pendingScroll;
                            scrollState.pendingScroll = 0.0F;
                        }
                        num = delta;
                    }
                    // Negating again returns the consumed amount in the caller's sign convention.
                    return -num;
                }
            case 8:
                return ((strings.MatchResultGroups) target).get((Integer) p);
            case 9:
                return ((lazygrid.GridLineProvider) target).getLine((Integer) p);
            case 10:
                {
                    // Same drag algorithm as the list branch, applied to a grid; it rounds with
                    // MathUtils.roundToInt and does not set a drag-started flag.
                    lazygrid.GridScrollState scrollState = (lazygrid.GridScrollState) target;
                    float delta = -(Float) p;
                    if ((!(delta < 0.0F) || scrollState.canScrollForward()) && (!(delta > 0.0F) || scrollState.canScrollBackward())) {
                        if (!(Math.abs(scrollState.pendingScroll) <= 0.5F)) {
                            foundation.FoundationChecks.throwIllegalState("entered drag with non-zero pending scroll");
                        }
                        if (Math.abs(scrollState.pendingScroll += delta) > 0.5F) {
                            float pendingScrollDelta = scrollState.pendingScroll;
                            int rounded = mathutil.MathUtils.roundToInt(pendingScrollDelta);
                            lazygrid.GridMeasureResult shifted = ((lazygrid.GridMeasureResult) scrollState.layoutResultState.getValue()).shiftedBy(rounded, !scrollState.lookaheadEnabled);
                            if (shifted != null) {
                                lazygrid.GridMeasureResult lookahead = scrollState.lookaheadResult;
                                if (lookahead != null) {
                                    lazygrid.GridMeasureResult shiftedLookahead = lookahead.shiftedBy(rounded, true);
                                    if (shiftedLookahead != null) {
                                        scrollState.lookaheadResult = shiftedLookahead;
                                        gridResult = shifted;
                                        outcome = gridResult;
                                    }
                                } else {
                                    gridResult = shifted;
                                    outcome = gridResult;
                                }
                            } else {
                                gridResult = shifted;
                                outcome = gridResult;
                            }
                            if (outcome != null) {
                                scrollState.applyMeasureResult(gridResult, scrollState.lookaheadEnabled, true);
                                scrollState.remeasureTrigger.setValue(Unit.INSTANCE);
                                scrollState.onScrolled(pendingScrollDelta - scrollState.pendingScroll, gridResult);
                            } else {
                                uinode.RemeasureTarget remeasurement = scrollState.remeasurement;
                                if (remeasurement != null) {
                                    remeasurement.forceRemeasure();
                                }
                                scrollState.onScrolled(pendingScrollDelta - scrollState.pendingScroll, scrollState.getLayoutResult());
                            }
                        }
                        if (!(Math.abs(scrollState.pendingScroll) <= 0.5F)) {
                            delta -= scrollState.pendingScroll;
                            scrollState.pendingScroll = 0.0F;
                        }
                        num = delta;
                    }
                    return -num;
                }
            case 11:
                {
                    navigation.Navigator navigator = (navigation.Navigator) target;
                    navigation.BackStackEntry backStackEntry = (navigation.BackStackEntry) p;
                    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    navstate.EntryState entryState = backStackEntry.entryState;
                    navigation.Destination destination = backStackEntry.destination;
                    if (destination == null) {
                        destination = null;
                    }
                    // A null destination, or a navigator that returns null, yields null. A
                    // destination equal to the original returns the original entry. A different
                    // destination gets a new back-stack entry whose arguments come from
                    // withDefaultArguments applied to the entry's arguments.
                    if (destination != null) {
                        entryState.getArguments();
                        navigation.Destination navigated = navigator.navigate(destination);
                        if (navigated != null) {
                            if (navigated.equals(destination)) {
                                outcome = backStackEntry;
                            } else {
                                outcome = navigator.getState().createBackStackEntry(navigated, navigated.withDefaultArguments(entryState.getArguments()));
                            }
                        }
                    }
                    return outcome;
                }
            case 12:
                {
                    selection.SelectionController controller = (selection.SelectionController) target;
                    runtime.EffectScope effectScope = (runtime.EffectScope) p;
                    // Builds a disposable from tag 3 and the selection controller; the effect
                    // scope is unused.
                    return new DisposeAction(3, controller);
                }
            case 13:
                {
                    selection.HandleController controller = (selection.HandleController) target;
                    runtime.EffectScope effectScope = (runtime.EffectScope) p;
                    // Builds a disposable from tag 5 and the handle controller; the effect scope
                    // is unused.
                    return new DisposeAction(5, controller);
                }
            case 14:
                {
                    saveable.SaveableRegistry registry = (saveable.SaveableRegistry) target;
                    // Without a registry, every value is treated as saveable.
                    return registry != null ? registry.canBeSaved(p) : result;
                }
            case 15:
                {
                    font.FontResolver resolver = (font.FontResolver) target;
                    font.TypefaceRequest request = (font.TypefaceRequest) p;
                    font.FontWeight weight = request.weight;
                    int style = request.style;
                    int synthesis = request.synthesis;
                    Object cacheKey = request.cacheKey;
                    // Resolves a copy of the request whose first constructor argument is null,
                    // keeping weight, style, synthesis and cache key, and returns the resolved
                    // value.
                    return resolver.resolve(new font.TypefaceRequest(null, weight, style, synthesis, cacheKey)).getValue();
                }
            case 16:
                {
                    input.EditCommand current = (input.EditCommand) target;
                    input.EditCommand command = (input.EditCommand) p;
                    // " > " marks the command that is the same instance as the target; every other
                    // command gets three spaces, so the lines stay aligned.
                    String prefix = current == command ? " > " : "   ";
                    StringBuilder builder = new StringBuilder().append(prefix);
                    String description;
                    StringBuilder commandBuilder;
                    int cursorPosition;
                    // For commands that carry text, only the text length and cursor position are
                    // passed on, so the text itself never appears in the description.
                    if (command instanceof input.CommitTextCommand) {
                        commandBuilder = new StringBuilder("CommitTextCommand(text.length=");
                        input.CommitTextCommand commitCommand = (input.CommitTextCommand) command;
                        commandBuilder.append(commitCommand.annotatedText.text.length());
                        commandBuilder.append(", newCursorPosition=");
                        cursorPosition = commitCommand.newCursorPosition;
                        description = androidx.datastore.preferences.protobuf.m0_2.o(commandBuilder, cursorPosition, ')');
                    } else if (!(command instanceof input.SetComposingTextCommand)) {
                        if (command instanceof input.SelectionEditCommand) {
                            description = ((input.SelectionEditCommand) command).toString();
                        } else if (command instanceof input.DeleteEditCommand) {
                            description = ((input.DeleteEditCommand) command).toString();
                        } else if (command instanceof input.CodePointDeleteCommand) {
                            description = ((input.CodePointDeleteCommand) command).toString();
                        } else if (command instanceof input.RegionEditCommand) {
                            description = ((input.RegionEditCommand) command).toString();
                        } else if (command instanceof input.FinishComposingTextCommand) {
                            description = "FinishComposingTextCommand()";
                        } else if (command instanceof input.DeleteAllCommand) {
                            description = "DeleteAllCommand()";
                        } else {
                            // An unlisted command type is named by its Kotlin simple name, or
                            // "{anonymous EditCommand}" when it has none.
                            String simpleName = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                            description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                        }
                    } else {
                        commandBuilder = new StringBuilder("SetComposingTextCommand(text.length=");
                        input.SetComposingTextCommand composingCommand = (input.SetComposingTextCommand) command;
                        commandBuilder.append(composingCommand.annotatedText.text.length());
                        commandBuilder.append(", newCursorPosition=");
                        cursorPosition = composingCommand.newCursorPosition;
                        description = androidx.datastore.preferences.protobuf.m0_2.o(commandBuilder, cursorPosition, ')');
                    }
                    return builder.append(description).toString();
                }
            case 17:
                // An element that is the collection itself prints as "(this Collection)" instead
                // of going through String.valueOf, which would format the collection again.
                return p == (collections.BaseCollection) target ? "(this Collection)" : String.valueOf(p);
            case 18:
                {
                    collections.BaseMap map = (collections.BaseMap) target;
                    Map.Entry entry = (Map.Entry) p;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    StringBuilder builder = new StringBuilder();
                    Object key = entry.getKey();
                    // Key and value are each replaced by "(this Map)" when they are the map
                    // itself; otherwise the result reads "key=value".
                    StringBuilder keyBuilder = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                    Object value = entry.getValue();
                    return keyBuilder.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                }
            case 19:
                {
                    // Publishes the cursor handle's current position into the semantics
                    // configuration under the handle-info key, with a middle anchor.
                    handles.CursorHandleState handleState = (handles.CursorHandleState) target;
                    ((semantics.SemanticsConfiguration) p).set(handles.HandleSemantics.HANDLE_INFO_KEY, new handles.HandleInfo(textfield.HandleKind.Cursor, handleState.getPosition(), handles.HandleAnchor.Middle, true));
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    textfield.ScrollOffsetState offsetState = (textfield.ScrollOffsetState) target;
                    float floatValue = (Float) p;
                    runtime.FloatState offset = offsetState.offset;
                    // The offset is clamped to the range 0 to maximum, and the return value is the
                    // part of the delta that was actually applied. E.g. offset 40, maximum 100,
                    // delta 80 would reach 120, so only 60 is applied and returned; delta -50
                    // would reach -10, so -40 is applied and the offset becomes 0.
                    float newOffset = offset.getFloatValue() + floatValue;
                    runtime.FloatState maximum = offsetState.maximum;
                    if (newOffset > maximum.getFloatValue()) {
                        floatValue = maximum.getFloatValue() - offset.getFloatValue();
                    } else if (newOffset < 0.0F) {
                        floatValue = -offset.getFloatValue();
                    }
                    offset.setFloatValue(offset.getFloatValue() + floatValue);
                    return floatValue;
                }
            case 21:
                {
                    storage.DatabaseConnection connection = (storage.DatabaseConnection) target;
                    sqlite.SupportDatabase db = (sqlite.SupportDatabase) p;
                    Intrinsics.checkNotNullParameter(db, "db");
                    // Stores the opened database on the connection.
                    connection.database = db;
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    sync.LockHandle lockHandle = (sync.LockHandle) target;
                    Throwable throwable = (Throwable) p;
                    // Unlocks whether the job ended normally or with an error; the throwable is
                    // ignored.
                    lockHandle.unlock(null);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    Drawable drawable = (Drawable) target;
                    drawing.DrawingScope drawScope = (drawing.DrawingScope) p;
                    // The int casts truncate the bounds to whole pixels, e.g. a width of 100.7
                    // becomes 100, and the drawable paints onto the native canvas behind the draw
                    // scope.
                    graphics.GraphicsCanvas canvas = drawScope.getDrawContext().getCanvas();
                    // the size packs width and height as float bits in the high and low 32 bits
                    drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.getSize() >> 32)),
                            (int) Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)));
                    drawable.draw(graphics.CanvasConversions.toNativeCanvas(canvas));
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    saveable.SaveableRegistry registry = ((saveable.SaveableHolder) target).registry;
                    return registry != null ? registry.canBeSaved(p) : result;
                }
            case 25:
                {
                    textmenu.ContextMenuNode menuNode = (textmenu.ContextMenuNode) target;
                    menuitems.MenuItemsBuilder itemsBuilder = (menuitems.MenuItemsBuilder) p;
                    // The node's request callback receives the builder and a composition-local
                    // value read at the node's position in the tree.
                    menuNode.onRequest.invoke(itemsBuilder, uinode.NodeLocals.currentValueOf(menuNode, AndroidCompositionLocals_androidKt.b));
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    // Runs the argument as a builder block against the captured builder.
                    menuitems.MenuItemsBuilder itemsBuilder = (menuitems.MenuItemsBuilder) target;
                    ((Function1) p).invoke(itemsBuilder);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    LambdaDispatcher callback = (LambdaDispatcher) target;
                    uinode.TraversableNode traversable = (uinode.TraversableNode) p;
                    // Only TextContextMenuDataNode instances may carry this traversal key; any
                    // other node raises IllegalStateException.
                    if (!(traversable instanceof textmenu.TextContextMenuDataNode)) {
                        throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    }
                    callback.invoke(((textmenu.TextContextMenuDataNode) traversable).data);
                    // Returns TRUE for every accepted node, after passing its data to the
                    // callback.
                    return Boolean.TRUE;
                }
            case 28:
                {
                    snapshot.StateObserver observer = (snapshot.StateObserver) target;
                    // Reads are recorded under the observer lock; a current map and a current
                    // scope must both be set, or checkNotNull throws.
                    synchronized (observer.lock) {
                        snapshot.ScopeMap scopeMap = observer.currentMap;
                        Intrinsics.checkNotNull(scopeMap);
                        Object scope = scopeMap.currentScope;
                        Intrinsics.checkNotNull(scope);
                        int token = scopeMap.currentToken;
                        collection.ObjectIntMap scopeReads = scopeMap.currentScopeReads;
                        // The read map for the scope is created lazily on its first read and
                        // registered for that scope, so later reads in the same pass reuse it.
                        if (scopeReads == null) {
                            scopeReads = new collection.ObjectIntMap();
                            scopeMap.currentScopeReads = scopeReads;
                            scopeMap.scopeToValues.set(scope, scopeReads);
                        }
                        // The read is stored with the current token and scope.
                        scopeMap.recordRead(p, token, scope, scopeReads);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    menu.MenuState menuState = (menu.MenuState) target;
                    runtime.EffectScope effectScope = (runtime.EffectScope) p;
                    // Reached by every unlisted kind; builds a disposable from tag 8 and the menu
                    // state, leaving the effect scope unused.
                    return new DisposeAction(8, menuState);
                }
        }
    }

    public LambdaDispatcher(int kind, Object obj1, Object obj2) {
        this.kind = kind;
        this.target = obj1;
    }
}
