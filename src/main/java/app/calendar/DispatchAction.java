package app.calendar;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;

import androidx.lifecycle.ViewModelKt;

import club.velnolia.flareenough.FlareApp;
import club.velnolia.flareenough.reminders.receivers.DoseAlarmReceiver;

import app.flare.tasks.TaskContinuation;
import app.medication2.MedicationFormViewModel;

import alarms.AlarmScheduler;
import changes.ChangeList;
import changes.ChangeListWriter;
import changes.LazyPages;
import checks.Preconditions;
import collection.MutableVector;
import coordinates.LayoutBounds;
import coroutines.Coroutines;
import kotlinx.coroutines.CoroutineScope;
import counters.CounterHolder;
import entries.Entry;
import entries.EntryPage;
import flows.RoomFlows;
import geometry.Rect;
import gestures.BringIntoViewRequest;
import gestures.BringIntoViewSpec;
import gestures.ContentInViewNode;
import gestures.ScrollDeltaHolder;
import gestures.ViewportSizes;
import items.ItemData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import lambdas.ReleaseHandle;
import lambdas.TaggedCounter;
import lazy.ItemProvider;
import lazy.ItemScope;
import lazy.ListContent;
import lazy.ListState;
import lazylayout.KeyIndexMap;
import lists.ListOps;
import maps.IntIntMap;
import material.PositionProvider;
import material.Positions;
import material.ViewState;
import node.Coordinator;
import nodes.RequestQueue;
import kotlin.ranges.IntRange;
import app.di.AppContainer;
import responder.BringIntoViewResponder;
import runtime.Composer;
import runtime.ContentReference;
import runtime.DerivedSnapshotState;
import runtime.MutableIntStateRef;
import runtime.MutableStateRef;
import runtime.State;
import slots.SlotBuffer;
import slots.SlotGroup;
import slots.SlotReader;
import unit.Density;
import unit.IntSizes;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Packs several unrelated zero-argument actions into one class; kind picks the branch in invoke
 * and the three slots are cast to whatever that branch expects, so a slot's type must match its
 * kind.
 */
public final class DispatchAction implements Function0, v7.a_2 {
  public final int kind;
  public final Object first, second, third;

  /**
   * Kind 2 swaps the composer's change list, reader and group counts, and must be built with this
   * constructor so those three slots hold the right types.
   */
  public DispatchAction(Composer first, ChangeList second, SlotReader third, ContentReference reference) {
    kind = 2;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  public final Object invoke() { switch (this.kind) { case 0: {
      ViewState state = (ViewState) this.first;
      CoroutineScope scope = (CoroutineScope) this.second;
      MutableStateRef shown = (MutableStateRef) this.third;
      if (state.isVisible()) {
        // Hides the view state in a coroutine and clears the shown flag at once, without waiting
        // for the job; when the state is not visible nothing happens.
        Coroutines.launch(scope, null, null, new ViewStateJob(state, null, 0), 3);
        shown.setValue(Boolean.FALSE);
      }
      return Unit.INSTANCE; } case 1: {
      AppContainer model = (AppContainer) this.first;
      MutableStateRef scheduled = (MutableStateRef) this.third;
      MutableIntStateRef testCount = (MutableIntStateRef) this.second;
      // The scheduler is read lazily from the model each time, so the test alarm goes through the
      // same scheduler as real reminders.
      AlarmScheduler scheduler = (AlarmScheduler) model.alarmScheduler.getValue();
      // test alarm one minute from now
      long triggerAt = System.currentTimeMillis() + 60000L;
      FlareApp app = scheduler.app;
      Intent intent = new Intent(app, DoseAlarmReceiver.class)
          .setAction(AlarmScheduler.ACTION_TEST_ALARM);
      // A fixed request code keeps one test alarm: scheduling again replaces the pending one
      // rather than adding a second.
      PendingIntent broadcast = PendingIntent.getBroadcast(app, AlarmScheduler.TEST_REQUEST_CODE, intent,
          PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
      Intrinsics.checkNotNull(broadcast);
      AlarmManager alarmManager = scheduler.alarmManager;
      // From API 31 exact alarms need permission; without it the inexact variant is used, so the
      // test may fire late but is still scheduled.
      if (Build.VERSION.SDK_INT >= 31 ? alarmManager.canScheduleExactAlarms() : true) {
        // RTC_WAKEUP matches a wall-clock trigger time from currentTimeMillis.
        alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, broadcast);
      } else {
        alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, broadcast);
      }
      scheduled.setValue(Boolean.TRUE);
      // Counts every test alarm that gets scheduled, not every one that fires.
      testCount.setIntValue(testCount.getIntValue() + 1);
      return Unit.INSTANCE; } case 2: {
      Composer composer = (Composer) this.first;
      ChangeList changeList = (ChangeList) this.second;
      SlotReader reader = (SlotReader) this.third;
      ChangeListWriter writer = composer.changeListWriter;
      ChangeList previousChangeList = writer.changeList;
      try {
        writer.changeList = changeList;
        SlotReader previousReader = composer.reader;
        int[] previousCounts = composer.groupCounts;
        IntIntMap previousCountMap = composer.groupCountMap;
        // Group counts are cleared while the other reader is active so that counts from the outer
        // reader are never used with it.
        composer.groupCounts = null;
        composer.groupCountMap = null;
        try {
          composer.reader = reader;
          boolean previousActive = writer.active;
          try {
            writer.active = false;
            // always fails; the finally blocks restore the saved state
            throw null;
          } finally {
            // Each nested finally restores one saved field in reverse order of setting, so the
            // composer ends up as it was even though the body always throws.
            writer.active = previousActive;
          }
        } finally {
          composer.reader = previousReader;
          composer.groupCounts = previousCounts;
          composer.groupCountMap = previousCountMap;
        }
      } finally {
        writer.changeList = previousChangeList;
      } } case 3: {
      DerivedSnapshotState contentState = (DerivedSnapshotState) this.first;
      ListState state = (ListState) this.second;
      ItemScope itemScope = (ItemScope) this.third;
      ListContent content = (ListContent) contentState.getValue();
      // The key map covers only the nearest visible range, so the provider maps keys just for
      // items near the scroll position.
      KeyIndexMap keyIndexMap = new KeyIndexMap((IntRange) state.scrollPosition.nearestRangeState.getValue(), content);
      return new ItemProvider(state, content, itemScope, keyIndexMap); } case 4: {
      SlotGroup removed = (SlotGroup) this.first;
      SlotBuffer buffer = (SlotBuffer) this.second;
      LazyPages pages = (LazyPages) this.third;
      if (removed != null) {
        // Moves the buffer so its offset lands on the removed group's position before the entries
        // are read from there.
        buffer.moveBy(buffer.positionOf(removed) - buffer.offset);
      }

      int offset = buffer.offset;
      Integer group = null;
      List entries = RoomFlows.entries(buffer, null, offset, null);
      Entry lastEntry = (Entry) ListOps.lastOrNull(entries);
      if (lastEntry != null) {
        group = lastEntry.group;
      }

      // A null group asks the pages for items when no entry exists before the page.
      List pageEntries = pages.itemsFor(group);
      // the first entry of the page carries on the group of the last entry before it
      if (group != null && !pageEntries.isEmpty()) {
        Entry head = (Entry) ListOps.first(pageEntries);
        List rest = ListOps.tail(pageEntries);
        int index = head.index;
        ItemData item = head.item;
        pageEntries = ListOps.plus(CollectionsKt.listOf(new Entry(index, item, group)), rest);
      }

      return new EntryPage(ListOps.plus(entries, pageEntries), pages.pageKey()); } case 5: {
      BringIntoViewResponder responder = (BringIntoViewResponder) this.first;
      Rect bounds = BringIntoViewResponder.boundsIn(responder, (Coordinator) this.second, (LayoutBounds) this.third);
      Rect result;
      if (bounds != null) {
        ContentInViewNode node = responder.contentNode;
        // The viewport size is known only after placement; a request before that is reported as an
        // illegal state.
        if (IntSizes.equal(node.viewportSize, ViewportSizes.UNSPECIFIED)) {
          Preconditions.throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
        }
        // XOR with the sign bits negates both packed coordinates
        result = bounds.translate(node.relocationOffset(bounds, node.currentViewportSize(), 0L) ^ 0x8000000080000000L);
      } else {
        result = null;
      }
      return result; } case 6: {
      ReleaseHandle handle = (ReleaseHandle) this.first;
      CounterHolder holder = (CounterHolder) this.second;
      Ref.IntRef tag = (Ref.IntRef) this.third;
      handle.release();
      AtomicInteger counter = (TaggedCounter) holder.counter;
      int expectedTag = tag.element;
      int current;
      // decrement only while bits 27-30 still hold the expected tag
      do {
        current = counter.get();
      } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == expectedTag ? current - 1 : current));
      return Unit.INSTANCE; } case 7: {
      ContentInViewNode node = (ContentInViewNode) this.first;
      ScrollDeltaHolder delta = (ScrollDeltaHolder) this.second;
      BringIntoViewSpec spec = (BringIntoViewSpec) this.third;
      RequestQueue queue = node.requests;
      Unit result = Unit.INSTANCE;
      // resume every pending request whose bounds are already fully visible
      while (true) {
        MutableVector requests = queue.vector;
        int size = requests.size;
        if (size == 0) {
          break;
        }
        // Never true after the check above; it only guards the last-element read.
        if (size == 0) {
          throw new NoSuchElementException("MutableVector is empty.");
        }
        // Requests are taken from the end of the vector, so the newest one is checked first and
        // the loop stops at the first that is not fully visible.
        size--;
        Rect bounds = (Rect) ((BringIntoViewRequest) requests.content[size]).bounds.invoke();
        // A request with null bounds counts as satisfied and is resumed.
        if (bounds == null ? false : !ContentInViewNode.isFullyVisible(node, bounds, 0L, 0L, 3)) {
          break;
        }
        MutableVector remaining = queue.vector;
        ((BringIntoViewRequest) remaining.removeAt(remaining.size - 1)).continuation.resumeWith(result);
      }
      if (node.followFocus) {
        Rect focused = (Rect) node.focusedBounds.invoke();
        if (focused != null && ContentInViewNode.isFullyVisible(node, focused, 0L, 0L, 3)) {
          // Stops following focus once the focused bounds are fully visible.
          node.followFocus = false;
        }
      }
      // Computed after the queue has been drained, so the delta ignores the requests just resumed.
      delta.value = ContentInViewNode.calculateScrollDelta(node, spec, 0L);
      return result; } case 8: {
      MedicationFormViewModel viewModel = (MedicationFormViewModel) this.first;
      Function0 onDone = (Function0) this.second;
      ((MutableStateRef) this.third).setValue(Boolean.FALSE);
      if (viewModel.getFormState().isNew()) {
        onDone.invoke();
      } else {
        // An incomplete form is finished in the view model's scope, which is handed the callback
        // to run when done.
        Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
            new TaskContinuation(viewModel, onDone, null, 18), 3);
      }
      return Unit.INSTANCE; } default: {
      PositionProvider anchor = (PositionProvider) this.first;
      Density density = (Density) this.second;
      State boundsState = (MutableStateRef) this.third;
      long position = Positions.offsetOf(anchor);
      // The high 32 bits hold x and the low 32 bits y as float bits; each is converted to pixels
      // and packed again in the same layout for contains.
      float x = density.toPx(Float.intBitsToFloat((int) (position >> 32)));
      float y = density.toPx(Float.intBitsToFloat((int) (position & 0xffffffffL)));
      long point = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
      return ((Rect) boundsState.getValue()).contains(point); } } }

  public DispatchAction(Object first, Object second, Object third, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  public DispatchAction(AppContainer first, MutableStateRef third, MutableIntStateRef second) {
    kind = 1;
    this.first = first;
    this.third = third;
    this.second = second;
  }
}
