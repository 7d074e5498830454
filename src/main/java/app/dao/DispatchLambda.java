/*
 * Packs many small callbacks into one Function1: the constructor stores a case number and two
 * captured objects, and invoke casts those captures and its single argument to the types that case
 * expects. The cases fall into groups: database writes on an SQLiteConnection, effects that
 * register something and return a DisposeAction, Disposable or Cancellable, drawing of content
 * plus an overlay, text and context-menu handling, filter accumulation through a shared
 * BooleanRef, and coroutine launches. Case 11 builds a case 14 instance of this same class.
 * Captures must match what each case casts them to, or invoke throws ClassCastException.
 */
package app.dao;

import android.content.Context;
import android.content.res.Resources;

import androidx.sqlite.SQLiteConnection;

import app.data.mapping.AnimateValueJob;

import async.Coroutines;
import async.StartMode;
import kotlinx.coroutines.CoroutineScope;

import buffers.MenuBuilder;
import buffers.TextBuffer;

import app.startup.CacheWriter;
import app.startup.PageHit;
import app.startup.PageResult;

import canvas.DrawScope;

import composable.ComposableLambdaHolder;

import app.di.AppContainer;

import app.dayedit.IndexedItemContent;

import contextmenu.MenuIds;
import contextmenu.MenuItem;

import draw.DrawHelpers;

import app.ui.screens.DisposeAction;

import entity.RecordEntity;
import app.health.entity.SymptomTrackerEntity;

import factory.InitializerScope;

import filtering.FilterScope;

import filters.FilterItem;

import gestures.DataHolder;
import gestures.DragEvent;
import gestures.Orientation;
import gestures.Pointer;
import gestures.SizeProvider;
import gestures.ValueHolder;

import graphics.Border;
import graphics.Brush;
import graphics.Painter;

import handler.HandlerHolder;

import handles.HandleRegistry;

import input.InputValue;

import app.cache.jobs.ListItemAccessor;

import java.util.ArrayList;
import java.util.List;

import jobs.ActionJob;
import jobs.Cancellable;
import jobs.ItemBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import lazy.LazyListScope;

import logging.LogSink;
import logging.Logger;

import menus.ContextMenuScope;

import predicates.Predicate;

import readings.ReadingPair;

import app.medication.MeditationRepository;
import app.medication.ContentRepository;

import runnables.PendingRunnable;

import runtime.ListenerHost;
import runtime.MutableState;
import runtime.MutableStateRef;
import runtime.Scope;

import tasks.FlareTaskRunner;
import app.flare.tasks.TaskContinuation;

import text.MenuEntry;
import text.SelectionLayout;
import text.TextFieldDelegate;
import text.TextInputSession;
import text.TextRange;
import text.TextSelection;
import text.TextValue;
import text.ToolbarCallback;

import threading.ThreadRunnable;

import toolbar.LoadState;
import toolbar.ToolbarItem;

import ui.CallbackRegistry;
import ui.ConnectionHolder;
import ui.Disposable;
import ui.Gesture;
import ui.ItemKeyFactory;
import ui.Listener;
import ui.SelectionHolder;
import ui.SelectionItem;

import units.DurationMillis;

import app.breathing.MeditationViewModel;

// Each caseId selects a separate lambda body over the two captured values.
public final class DispatchLambda implements Function1 {
    /**
     * Selects the branch in invoke: 0 to 28 each have their own body, and every other value falls
     * to the string-logging default.
     */
    public final int caseId;
    /**
     * The type of this capture depends on caseId, e.g. a DaoDatabaseHolder for case 0, a Thread
     * for case 14 or a String for the default.
     */
    public final Object captured1;
    /**
     * The type of this capture also depends on caseId, e.g. a SymptomTrackerEntity for case 0 or a
     * CoroutineScope for cases 11 and 14.
     */
    public final Object captured2;

    /**
     * No checks are made here; a wrong capture type only surfaces as a ClassCastException when
     * invoke reaches the matching case.
     */
    public DispatchLambda(int caseId, Object captured1, Object captured2) {
        this.caseId = caseId;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    @Override
    public final Object invoke(Object p0) {
        int id = caseId;
        Object p = p0;
        // Only case 18 uses m, and it starts false, which matters when that loop breaks on a
        // missing selection entry.
        boolean m = false;
        Unit unit = Unit.INSTANCE;

        Object b = captured2;
        Object a = captured1;

        switch (id) {
            case 0:
                {
                    DaoDatabaseHolder daoDatabaseHolder = (DaoDatabaseHolder) a;
                    SymptomTrackerEntity symptomTrackerEntity = (SymptomTrackerEntity) b;
                    SQLiteConnection sQLiteConnection = (SQLiteConnection) p;
                    // The Kotlin check throws on a null connection before the adapter is touched;
                    // the adapter's insert result becomes the lambda's return value.
                    Intrinsics.checkNotNullParameter(sQLiteConnection, "_connection");
                    return daoDatabaseHolder.connectionHelper.insert(sQLiteConnection, symptomTrackerEntity);
                }
            case 1:
                {
                    BatchDaoHolder batchDaoHolder = (BatchDaoHolder) a;
                    RecordEntity recordEntity = (RecordEntity) b;
                    SQLiteConnection sQLiteConnection1 = (SQLiteConnection) p;
                    Intrinsics.checkNotNullParameter(sQLiteConnection1, "_connection");
                    return batchDaoHolder.insertAdapter.insert(sQLiteConnection1, recordEntity);
                }
            case 2:
                {
                    BatchDaoHolder batchDaoHolder2 = (BatchDaoHolder) a;
                    List list = (List) b;
                    SQLiteConnection sQLiteConnection2 = (SQLiteConnection) p;
                    Intrinsics.checkNotNullParameter(sQLiteConnection2, "_connection");
                    // insertAll's result is not passed back, so Unit is returned, unlike case 1,
                    // which returns the single insert's result.
                    batchDaoHolder2.insertAdapter.insertAll(sQLiteConnection2, list);
                    return unit;
                }
            case 3:
                {
                    HandlerHolder handlerHolder = (HandlerHolder) a;
                    PendingRunnable pendingRunnable = (PendingRunnable) b;
                    // The Throwable argument is ignored; the pending runnable is removed from the
                    // handler whatever is passed, null included.
                    Throwable th = (Throwable) p;
                    handlerHolder.handler.removeCallbacks(pendingRunnable);
                    return unit;
                }
            case 4:
                {
                    InputValue inputValue = (InputValue) a;
                    Function1 function1 = (Function1) b;
                    InputValue inputValue2 = (InputValue) p;
                    // areEqual compares with equals and tolerates nulls, so the callback fires
                    // only when the new value differs from the captured one; an equal value is
                    // dropped.
                    if (!Intrinsics.areEqual(inputValue, inputValue2)) {
                        function1.invoke(inputValue2);
                    }
                    return unit;
                }
            case 5:
                {
                    LoadState loadState = (LoadState) a;
                    Brush brush = (Brush) b;
                    DrawScope drawScope = (DrawScope) p;
                    // Content is drawn first so the brush paints over it; the overlay appears only
                    // while isLoading or isRefreshing reads true.
                    drawScope.drawContent();
                    if (((Boolean) loadState.isLoading.getValue()).booleanValue() || ((Boolean) loadState.isRefreshing.getValue()).booleanValue()) {
                        DrawHelpers.drawBrush(drawScope, brush, 0L, 0L, 0.0f, null, 126);
                    }
                    return unit;
                }
            case 6:
                {
                    MutableStateRef mutableStateRef = (MutableStateRef) a;
                    CacheWriter cacheWriter = (CacheWriter) b;
                    Scope scope = (Scope) p;
                    // The Scope argument is unused; nothing happens at invoke time, and all work
                    // is left to the returned DisposeAction built over the same two captures.
                    return new DisposeAction(5, mutableStateRef, cacheWriter);
                }
            case 7:
                {
                    Context context = (Context) a;
                    AppContainer topicMatcher = (AppContainer) b;
                    InitializerScope initializerScope = (InitializerScope) p;
                    Intrinsics.checkNotNullParameter(initializerScope, "$this$initializer");
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    // Both repositories are read through getValue on the container's holders at
                    // the moment the model is built, and the application context is passed rather
                    // than the captured context.
                    return new MeditationViewModel(applicationContext, (MeditationRepository) topicMatcher.meditation.getValue(), (ContentRepository) topicMatcher.content.getValue());
                }
            case 8:
                {
                    SelectionHolder selectionHolder = (SelectionHolder) a;
                    SelectionItem selectionItem = (SelectionItem) b;
                    Scope scope2 = (Scope) p;
                    // Registration happens at once on invoke; the returned DisposeAction gets the
                    // same holder and item, the pair it needs to act on them later.
                    selectionHolder.items.add(selectionItem);
                    selectionHolder.visible.setValue(Boolean.TRUE);
                    return new DisposeAction(6, selectionHolder, selectionItem);
                }
            case 9:
                {
                    CoroutineScope taskScope = (CoroutineScope) a;
                    CallbackRegistry callbackRegistry = (CallbackRegistry) b;
                    Scope scope3 = (Scope) p;
                    // UNDISPATCHED starts the job on the calling thread until its first
                    // suspension; the returned Disposable is a fresh object that holds no
                    // reference to the launched job.
                    Coroutines.launch(taskScope, null, StartMode.UNDISPATCHED, new AnimateValueJob(callbackRegistry, null), 1);
                    return new Disposable();
                }
            case 10:
                {
                    CallbackRegistry callbackRegistry2 = (CallbackRegistry) a;
                    Listener listener = (Listener) b;
                    Scope scope4 = (Scope) p;
                    // The listener is added now, and the DisposeAction gets the same registry and
                    // listener pair.
                    callbackRegistry2.listeners.add(listener);
                    return new DisposeAction(9, callbackRegistry2, listener);
                }
            case 11:
                {
                    ListenerHost listenerHost = (ListenerHost) a;
                    CoroutineScope taskScope2 = (CoroutineScope) b;
                    Scope scope5 = (Scope) p;
                    Thread currentThread = Thread.currentThread();
                    // The current thread is captured here, at invoke time, so the case 14 lambda
                    // can later tell whether it is called on this same thread.
                    DispatchLambda dispatchLambda = new DispatchLambda(14, currentThread, taskScope2);
                    ThreadRunnable threadRunnable = new ThreadRunnable(dispatchLambda);
                    ((ConnectionHolder) listenerHost).register(threadRunnable);
                    return new Cancellable(12, listenerHost);
                }
            case 12:
                {
                    CallbackRegistry callbackRegistry3 = (CallbackRegistry) a;
                    CallbackRegistry callbackRegistry4 = (CallbackRegistry) b;
                    Scope scope6 = (Scope) p;
                    // The second registry is added to the first's observers at once, and the
                    // DisposeAction gets both registries.
                    callbackRegistry3.observers.add(callbackRegistry4);
                    return new DisposeAction(7, callbackRegistry3, callbackRegistry4);
                }
            case 13:
                {
                    CallbackRegistry callbackRegistry5 = (CallbackRegistry) a;
                    Gesture gesture = (Gesture) b;
                    Scope scope7 = (Scope) p;
                    // Unlike cases 10 and 12, nothing is registered now; the registry and gesture
                    // are only handed to the DisposeAction.
                    return new DisposeAction(8, callbackRegistry5, gesture);
                }
            case 14:
                {
                    // Here captured1 is the Thread stored by case 11, compared by identity with
                    // the calling thread, and captured2 is the fallback scope.
                    CoroutineScope taskScope3 = (CoroutineScope) b;
                    Function0 function0 = (Function0) p;
                    // Run directly on the capturing thread, otherwise hand off to the scope.
                    if (a == Thread.currentThread()) {
                        function0.invoke();
                    } else {
                        // Off-thread calls do not run the action inline; it is wrapped in an
                        // ActionJob and launched into the captured scope, with null passed where
                        // cases 9 and 16 pass UNDISPATCHED.
                        Coroutines.launch(taskScope3, null, null, new ActionJob(function0, null, 4), 3);
                    }
                    return unit;
                }
            case 15:
                {
                    TextBuffer textBuffer = (TextBuffer) a;
                    TextSelection textSelection = (TextSelection) b;
                    TextValue textValue = (TextValue) p;
                    // The range runs from 0 to the full text length, so the whole text is
                    // selected; for "hello" the range is 0 to 5.
                    TextFieldDelegate.setSelectionRange(textBuffer, textSelection, textValue, 0, textValue.annotated.layout.text.value.length());
                    return unit;
                }
            case 16:
                {
                    CoroutineScope taskScope4 = (CoroutineScope) a;
                    FlareTaskRunner flareTaskRunner = (FlareTaskRunner) b;
                    ReadingPair readingPair = (ReadingPair) p;
                    // The reading pair from the argument goes into the TaskContinuation, which
                    // starts on the calling thread because of UNDISPATCHED.
                    Coroutines.launch(taskScope4, null, StartMode.UNDISPATCHED, new TaskContinuation(flareTaskRunner, readingPair, null, 5), 1);
                    return unit;
                }
            case 17:
                {
                    TextInputSession textInputSession = (TextInputSession) a;
                    Function1 function12 = (Function1) b;
                    TextSelection textSelection2 = (TextSelection) p;
                    // The session is updated before the callback runs, so the callback sees the
                    // session already holding the new selection.
                    textInputSession.update(textSelection2);
                    function12.invoke(textSelection2);
                    return unit;
                }
            case 18:
                {
                    TextInputSession textInputSession2 = (TextInputSession) a;
                    Context context = (Context) b;
                    ContextMenuScope contextMenuScope = (ContextMenuScope) p;
                    // update is called both before and after the menu items are added.
                    contextMenuScope.update();
                    MenuBuilder menuBuilder = contextMenuScope.menu;
                    ToolbarItem toolbarItem = ToolbarItem.Autofill;

                    // Copy is added only when the session reports a selection; its entry wraps a
                    // ToolbarCallback built with code 5 over this session.
                    boolean hasSelection = textInputSession2.hasSelection();
                    ToolbarCallback toolbarCallback = new ToolbarCallback(textInputSession2, 5);
                    Resources resources = context.getResources();
                    MenuEntry entry = new MenuEntry(toolbarCallback, null, 0);
                    if (hasSelection) {
                        String string = resources.getString(android.R.string.copy);
                        Object obj = MenuIds.COPY;
                        menuBuilder.add(new MenuItem(obj, string, android.R.attr.actionModeCopyDrawable, entry));
                    }

                    ToolbarItem toolbarItem2 = ToolbarItem.Autofill;
                    SelectionLayout selectionLayout = textInputSession2.layout;
                    ArrayList currentSelection = selectionLayout.rangesFor(textInputSession2.currentSelection());
                    // m ends up true when every non-empty range is already fully selected.
                    if (currentSelection.isEmpty()) {
                        m = true;
                    } else {
                        int size = currentSelection.size();
                        int i = 0;
                        while (true) {
                            if (i >= size) {
                                m = true;
                                break;
                            }
                            TextRange textRange = (TextRange) currentSelection.get(i);
                            ReadingPair readingPair2 = textRange.pair();
                            // Ranges with empty text are skipped and never change m. A range with
                            // text "abc" whose selection runs from offset 0 to 3 spans 3 and
                            // counts as fully selected, while a selection from 1 to 3 spans 2,
                            // sets m false and stops the loop.
                            if (!(readingPair2.text.length() == 0)) {
                                TextSelection textSelection3 = (TextSelection) selectionLayout.map().get(textRange.handle);
                                // A non-empty range with no entry in the selection map breaks out
                                // with m still false, so Select All is offered.
                                if (textSelection3 == null) {
                                    break;
                                }
                                if (Math.abs(textSelection3.start.offset - textSelection3.end.offset) != readingPair2.text.length()) {
                                    m = false;
                                    break;
                                }
                            }
                            i++;
                        }
                    }

                    ToolbarCallback toolbarCallback2 = new ToolbarCallback(textInputSession2, 6);
                    ToolbarCallback toolbarCallback3 = new ToolbarCallback(textInputSession2, 7);
                    Resources resources2 = context.getResources();
                    MenuEntry entry2 = new MenuEntry(toolbarCallback3, toolbarCallback2, 0);
                    // Select All is added only when some non-empty range is not fully selected; an
                    // empty range list sets m true and leaves it out.
                    if (!m) {
                        String string2 = resources2.getString(android.R.string.selectAll);
                        Object obj2 = MenuIds.SELECT_ALL;
                        menuBuilder.add(new MenuItem(obj2, string2, android.R.attr.actionModeSelectAllDrawable, entry2));
                    }

                    contextMenuScope.update();
                    return unit;
                }
            case 19:
                {
                    CacheWriter cacheWriter2 = (CacheWriter) a;
                    PageHit pageHit = (PageHit) b;
                    Throwable th2 = (Throwable) p;
                    // The Throwable is ignored; the page hit is written for any argument, null
                    // included.
                    cacheWriter2.write(pageHit);
                    return unit;
                }
            case 20:
                {
                    Painter painter = (Painter) a;
                    Brush brush2 = (Brush) b;
                    DrawScope drawScope2 = (DrawScope) p;
                    drawScope2.drawContent();
                    // Content is drawn first, then the painter with the brush on top of it.
                    DrawHelpers.drawPainter(drawScope2, painter, brush2, 0.0f, null, 60);
                    return unit;
                }
            case 21:
                {
                    Border border = (Border) a;
                    Brush brush3 = (Brush) b;
                    DrawScope drawScope3 = (DrawScope) p;
                    drawScope3.drawContent();
                    // Works the same as case 20, except that the painter argument is the border's
                    // own brush field.
                    DrawHelpers.drawPainter(drawScope3, border.brush, brush3, 0.0f, null, 60);
                    return unit;
                }
            case 22:
                {
                    FilterItem filterItem = (FilterItem) a;
                    Ref.BooleanRef booleanRef = (Ref.BooleanRef) b;
                    boolean matches = ((FilterScope) p).matches(filterItem);
                    boolean z = booleanRef.element;
                    // The ref accumulates with OR, so once any call matches it stays true, and the
                    // return value is its negation; calls with no match, a match, then no match
                    // return true, false, false.
                    boolean z2 = z || matches;
                    booleanRef.element = z2;
                    return Boolean.valueOf(!z2);
                }
            case 23:
                {
                    Predicate predicate = (Predicate) a;
                    Ref.BooleanRef booleanRef2 = (Ref.BooleanRef) b;
                    boolean accepts = ((FilterScope) p).accepts(predicate);
                    boolean z3 = booleanRef2.element;
                    // Uses the same sticky OR as case 22, with accepts on a Predicate in place of
                    // matches on a FilterItem.
                    boolean z4 = z3 || accepts;
                    booleanRef2.element = z4;
                    return Boolean.valueOf(!z4);
                }
            case 24:
                {
                    CacheWriter cacheWriter3 = (CacheWriter) a;
                    PageResult pageResult = (PageResult) b;
                    Throwable th3 = (Throwable) p;
                    // As in case 19, the Throwable is ignored and the page result is always
                    // written.
                    cacheWriter3.write(pageResult);
                    return unit;
                }
            case 25:
                {
                    HandleRegistry handleRegistry = (HandleRegistry) a;
                    Pointer pointer = (Pointer) b;
                    Throwable th4 = (Throwable) p;
                    // The Throwable is ignored; the pointer is removed from the registry's store
                    // on every call.
                    handleRegistry.store.remove(pointer);
                    return unit;
                }
            case 26:
                {
                    DataHolder dataHolder = (DataHolder) a;
                    SizeProvider sizeProvider = (SizeProvider) b;
                    DragEvent dragEvent = (DragEvent) p;
                    // reverse flips the sign: f is -1 when reverse is set and 1 otherwise.
                    float f = dragEvent.reverse ? -1.0f : 1.0f;
                    long packedCoords = dragEvent.delta;
                    // Horizontal orientation reads the packed delta with axis argument 1 and any
                    // other orientation with 2; the result, scaled by f, is passed to set with
                    // first argument 1.
                    dataHolder.set(1, DurationMillis.of(f, sizeProvider.orientation == Orientation.Horizontal ? DurationMillis.fromOffset(packedCoords, 0.0f, 1) : DurationMillis.fromOffset(packedCoords, 0.0f, 2)));
                    return unit;
                }
            case 27:
                {
                    ValueHolder valueHolder = (ValueHolder) a;
                    Function1 function13 = (Function1) b;
                    ((Long) p).longValue();
                    float value = valueHolder.value;
                    // The holder is zeroed before the callback runs, so the callback receives the
                    // whole accumulated value once (e.g. 3.5 is passed and the holder then reads
                    // 0), and anything added to the holder during the callback is kept.
                    valueHolder.value = 0.0f;
                    function13.invoke(Float.valueOf(value));
                    return unit;
                }
            case 28:
                {
                    MutableState mutableState = (MutableState) a;
                    Function1 function14 = (Function1) b;
                    LazyListScope lazyListScope = (LazyListScope) p;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    // The list is read from state on each invoke, so the item count and every
                    // helper below see the list as it is at this moment.
                    List list2 = (List) mutableState.getValue();
                    ItemKeyFactory itemKeyFactory = new ItemKeyFactory(25);
                    int size2 = list2.size();
                    ItemBuilder itemBuilder = new ItemBuilder(12, itemKeyFactory, list2);
                    ListItemAccessor listItemAccessor = new ListItemAccessor(4, list2);
                    IndexedItemContent indexedItemContent = new IndexedItemContent(list2, function14, 1);
                    ComposableLambdaHolder composableLambdaHolder = new ComposableLambdaHolder(802480018, indexedItemContent, true);
                    // The count, key builder, item accessor and content lambda all wrap the same
                    // list instance, which keeps their indexes in step.
                    lazyListScope.items(size2, itemBuilder, listItemAccessor, composableLambdaHolder);
                    return unit;
                }
            default:
                {
                    // Every caseId outside 0 to 28 lands here; both captures must be Strings or
                    // null, and the sink gets them joined by a comma and space, e.g. "a, b".
                    String first = (String) a;
                    String second = (String) b;
                    Logger.log((LogSink) p, first + ", " + second);
                    return unit;
                }
        }
    }

    /**
     * This constructor fixes caseId to 15 and does not keep the delegate, so case 15 in invoke
     * uses only the buffer and the selection.
     */
    public DispatchLambda(TextFieldDelegate delegate, TextBuffer captured1, TextSelection captured2) {
        this.caseId = 15;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }
}
