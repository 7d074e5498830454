/*
 * Holds one of thirty small deferred actions, chosen by kind, each built from two captured
 * objects. invoke runs the branch for that kind and casts target and argument to the types that
 * branch needs. Kinds 0 to 28 each have a case. Any other kind takes the default, including the 29
 * that the two-argument constructor sets. Branches that only cause effects return Unit, while a
 * few build and return a value object instead. Anything thrown inside a branch leaves invoke
 * through rethrow, unchanged and unwrapped.
 */
package app.calendar;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;
import android.view.textclassifier.TextClassification;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.ViewModelKt;

import data.c2_2;
import data.m2_2;

import app.health.entity.BodyRegion;
import app.health.entity.DayNoteEntity;
import app.health.entity.PeriodFlow;
import app.health.entity.PromptEntity;
import app.health.entity.ReadingEntity;
import app.health.entity.TagEntity;
import app.health.entity.TrackerType;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import app.breathing.MeditationViewModel;

import startup.ViewModelTask;

import z0.f9;
import z0.q3_2;
import z0.y8;

public final class BackgroundAction implements v7.a_2 {
    /**
     * Selects the branch of invoke and is fixed at construction, so an instance always runs the
     * same action.
     */
    public final int kind;
    /**
     * First captured object; its type depends on kind, and a wrong type surfaces as a
     * ClassCastException only when invoke casts it.
     */
    public final Object target;
    /**
     * Second captured object, cast per branch like target; several branches read or write a
     * c1.g1_2 state through it.
     */
    public final Object argument;

    /**
     * Stores the three values as given, with no check that the objects suit the kind.
     */
    public BackgroundAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        // The try covers the whole switch, so any throwable, checked or not, leaves through
        // rethrow.
        try {
            switch (this.kind) {
                case 0: {
                    Label label = (Label) this.target;
                    AccessibilityManager accessibilityManager = (AccessibilityManager) this.argument;
                    // getClass here only forces a NullPointerException for a null label, before
                    // any listener is touched.
                    label.getClass();
                    // The label comes off as the accessibility state listener first; the touch
                    // listener and services listener come off only when the label holds them.
                    accessibilityManager.removeAccessibilityStateChangeListener(label);
                    Icon icon = label.touchListener;
                    if (icon != null) {
                        accessibilityManager.removeTouchExplorationStateChangeListener(icon);
                    }
                    // The services listener is removed only on API 33 and above.
                    if (Build.VERSION.SDK_INT >= 33) {
                        ServicesListener servicesListener = label.servicesListener;
                        if (servicesListener != null) {
                            AccessibilityHelper.removeServicesListener(accessibilityManager, ListenerAdapter.wrap(servicesListener));
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 1:
                    // Hands a PickerTask built from the f9 argument with mode 0, together with the
                    // scope, to g8.y_2.t, and answers TRUE once that call returns.
                    g8.y_2.t((CoroutineScope) this.target, null, null, new PickerTask((f9) this.argument, null, 0), 3);
                    return Boolean.TRUE;
                case 2: {
                    ActivityResultLauncher launcher = (d.h_2) this.target;
                    Context context = (Context) this.argument;
                    int i = Build.VERSION.SDK_INT;
                    // From API 33 the notification permission is requested through the launcher.
                    // Older versions have no runtime permission for it, so the app's notification
                    // settings screen opens instead, with the package name as the extra.
                    if (i >= 33) {
                        launcher.launch("android.permission.POST_NOTIFICATIONS");
                    } else {
                        String packageName = context.getPackageName();
                        Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                        Intent putExtra = new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", packageName);
                        Intrinsics.checkNotNullExpressionValue(putExtra, "putExtra(...)");
                        context.startActivity(putExtra);
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    a4.b_2 holder = (a4.b_2) this.target;
                    c2_2 callback = (c2_2) this.argument;
                    // The callback runs only when get() on holder.b returns 0; any other value
                    // does nothing.
                    if (((m1.a_2) holder.b).get() == 0) {
                        callback.invoke();
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    r.k0_2 set = (r.k0_2) this.target;
                    c1.r_2 observer = (c1.r_2) this.argument;
                    // Walks the control words in jArr. Word i covers elements i*8 to i*8+7 of
                    // objArr, one byte each, low byte first, and observer.z gets every element
                    // whose byte is below 128. The last index read is jArr.length - 2, so the
                    // final word is never read.
                    Object[] objArr = set.b;
                    long[] jArr = set.a;
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i2 = 0;
                        while (true) {
                            long j = jArr[i2];
                            // Words that pass this whole-word mask test are skipped without
                            // looking at their bytes.
                            if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                // i3 is 8 for every word before the last and 7 for the last: at i2
                                // = length, ~0 >>> 31 is 1. With jArr of length 4, length is 2, so
                                // words 0 and 1 give 8 and word 2 gives 7.
                                int i3 = 8 - ((~(i2 - length)) >>> 31);
                                for (int i4 = 0; i4 < i3; i4++) {
                                    if ((255 & j) < 128) {
                                        observer.z(objArr[(i2 << 3) + i4]);
                                    }
                                    j >>= 8;
                                }
                                // Only the last word yields a count below 8, so this ends the walk
                                // after it.
                                if (i3 != 8) {
                                    return Unit.INSTANCE;
                                }
                            }
                            if (i2 == length) {
                                return Unit.INSTANCE;
                            }
                            i2++;
                        }
                    } else {
                        return Unit.INSTANCE;
                    }
                }
                case 5: {
                    MeditationViewModel meditationViewModel = (MeditationViewModel) this.target;
                    c1.g1_2 mutableStateRef = (c1.g1_2) this.argument;
                    // The text is read before the state is cleared, so the task gets what was
                    // typed.
                    String str = (String) mutableStateRef.getValue();
                    meditationViewModel.getClass();
                    Intrinsics.checkNotNullParameter(str, "text");
                    // ViewModelTask mode 3 carries the text and is handed, with the view model's
                    // scope, to g8.y_2.t.
                    g8.y_2.t(ViewModelKt.getViewModelScope(meditationViewModel), null, null, new ViewModelTask(meditationViewModel, str, null, 3), 3);
                    // Clearing happens right after the hand-off, not after the task finishes.
                    mutableStateRef.setValue("");
                    return Unit.INSTANCE;
                }
                case 6: {
                    MeditationViewModel meditationViewModel = (MeditationViewModel) this.target;
                    PromptEntity promptEntity = (PromptEntity) this.argument;
                    meditationViewModel.getClass();
                    // Same pattern as case 5, with mode 4 and the prompt; no state is touched
                    // here.
                    g8.y_2.t(ViewModelKt.getViewModelScope(meditationViewModel), null, null, new ViewModelTask(meditationViewModel, promptEntity, null, 4), 3);
                    return Unit.INSTANCE;
                }
                case 7: {
                    List list = (List) this.target;
                    c1.g1_2 mutableStateRef = (c1.g1_2) this.argument;
                    // An empty list is skipped, since the modulo would divide by zero. Otherwise
                    // the index wraps: size 3 and value 2 give (2 + 1) % 3 = 0.
                    if (!list.isEmpty()) {
                        mutableStateRef.setValue((((Number) mutableStateRef.getValue()).intValue() + 1) % list.size());
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    ReadingEntity readingEntity = (ReadingEntity) this.target;
                    c1.g1_2 mutableStateRef2 = (c1.g1_2) this.argument;
                    Long l = (Long) mutableStateRef2.getValue();
                    long j2 = readingEntity.id;
                    // Toggles the selection: if the state holds this reading's id it becomes null,
                    // otherwise it becomes that id. A state of 7 with reading id 7 gives null, and
                    // null or 5 gives 7.
                    mutableStateRef2.setValue((l == null || l.longValue() != j2) ? Long.valueOf(readingEntity.id) : null);
                    return Unit.INSTANCE;
                }
                case 9: {
                    MeditationViewModel meditationViewModel2 = (MeditationViewModel) this.target;
                    ReadingEntity readingEntity2 = (ReadingEntity) this.argument;
                    meditationViewModel2.getClass();
                    Intrinsics.checkNotNullParameter(readingEntity2, "reading");
                    // Mode 5 hands the reading to the view model task; the check above throws
                    // first if the reading is null.
                    g8.y_2.t(ViewModelKt.getViewModelScope(meditationViewModel2), null, null, new ViewModelTask(meditationViewModel2, readingEntity2, null, 5), 3);
                    return Unit.INSTANCE;
                }
                case 10: {
                    TrackerType trackerType = (TrackerType) this.target;
                    ((c1.g1_2) this.argument).setValue(trackerType);
                    return Unit.INSTANCE;
                }
                case 11:
                    ((Function1) this.target).invoke((BodyRegion) this.argument);
                    return Unit.INSTANCE;
                case 12:
                    ((Function1) this.target).invoke((PeriodFlow) this.argument);
                    return Unit.INSTANCE;
                case 13:
                    ((Function1) this.target).invoke(Long.valueOf(((TagEntity) this.argument).id));
                    return Unit.INSTANCE;
                case 14:
                    ((Function1) this.target).invoke((DayNoteEntity) this.argument);
                    return Unit.INSTANCE;
                case 15: {
                    c1.b0_2 derivedState = (c1.b0_2) this.target;
                    f0.w_2 holder = (f0.w_2) this.argument;
                    // The derived state is read once, and that same value goes into both the
                    // b3.a_2 entry and the returned f0.h_2.
                    f0.g_2 value = (f0.g_2) derivedState.getValue();
                    b3.a_2 entry = new b3.a_2((b8.d_2) holder.d.f.getValue(), value);
                    return new f0.h_2(holder, value, entry);
                }
                case 16: {
                    p1.e_2 first = (p1.e_2) this.target;
                    p1.c_2 second = (p1.c_2) this.argument;
                    // Builds a g0.a1_2 from both captured objects with i7.u_2.e between them, and
                    // returns it instead of Unit.
                    return new g0.a1_2(first, i7.u_2.e, second);
                }
                case 17:
                    ((g5.p) this.target).e((f5.j_2) this.argument, false);
                    return Unit.INSTANCE;
                case 18: {
                    i3.v_2 inputValue = (i3.v_2) this.target;
                    c1.g1_2 mutableStateRef4 = (c1.g1_2) this.argument;
                    // The state is written only when b differs by d3.o0_2.b or c differs by
                    // equality, so an equal value causes no new write.
                    if (!d3.o0_2.b(inputValue.b, ((i3.v_2) mutableStateRef4.getValue()).b) || !Intrinsics.areEqual(inputValue.c, ((i3.v_2) mutableStateRef4.getValue()).c)) {
                        mutableStateRef4.setValue(inputValue);
                    }
                    return Unit.INSTANCE;
                }
                case 19:
                    ((Ref.ObjectRef) this.target).element = ((Function0) this.argument).invoke();
                    return Unit.INSTANCE;
                case 20: {
                    // The function is called on every invoke; its result goes through the target's
                    // p and then m3.a_2.N, and the long comes back wrapped in p3.j_2.
                    long l = m3.a_2.N(((r0.d_2) this.target).p((q2.u_2) ((Function0) this.argument).invoke()));
                    return new p3.j_2(l);
                }
                case 21: {
                    n0.d_2 d_2Var = (n0.d_2) this.target;
                    n0.g_2 item = (n0.g_2) this.argument;
                    // Passes the item to e on the target's d field.
                    d_2Var.d.e(item);
                    return Unit.INSTANCE;
                }
                case 22: {
                    Context context2 = (Context) this.target;
                    TextClassification textClassification = (TextClassification) this.argument;
                    String text = textClassification.getText();
                    // The request code is the text's hash code, or 0 when there is no text, so
                    // texts with the same hash share one PendingIntent. FLAG_UPDATE_CURRENT then
                    // replaces that intent's extras with the new ones.
                    PendingIntent activity = PendingIntent.getActivity(context2, text != null ? text.hashCode() : 0, textClassification.getIntent(),
                            PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                    // From API 34 the send carries an options bundle made from basic
                    // ActivityOptions via e3.a_2.f, and a cancelled intent is logged, not thrown.
                    // Below 34 a CanceledException is not caught here and leaves invoke through
                    // rethrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(e3.a_2.f(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                        }
                    } else {
                        activity.send();
                    }
                    return Unit.INSTANCE;
                }
                case 23: {
                    Object obj = this.argument;
                    // Searches the composer's slot table for the argument, then turns where it was
                    // found into a list.
                    c1.l0_2 composer = ((r1.d_2) this.target).e;
                    f1.h_2 table = composer.c;
                    f1.g_2 reader = table.i();
                    r1.i_2 location = null;
                    // Finds the first group whose node or one of whose slots holds the target.
                    try {
                        search:
                        for (int group = 0; group < table.f; group++) {
                            if (reader.l(group)) {
                                Object node = reader.n(group);
                                m2_2 nodeOwner = node instanceof m2_2 ? (m2_2) node : null;
                                // A value matches when it is the argument itself or an m2_2 whose
                                // a() is the argument.
                                if (node == obj || (nodeOwner != null ? nodeOwner.a() : null) == obj) {
                                    location = new r1.i_2(group, null);
                                    break;
                                }
                            }
                            // Each group takes five ints in groups. Slots run from f1.j_2.b of
                            // this group up to groups[next*5+4] of the next group, or up to
                            // reader.e for the last group; for group 2 the end is groups[19].
                            int[] groups = reader.b;
                            int start = f1.j_2.b(groups, group);
                            int next = group + 1;
                            int slotCount = (next < reader.c ? groups[(next * 5) + 4] : reader.e) - start;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object value = reader.h(group, slot);
                                m2_2 slotOwner = value instanceof m2_2 ? (m2_2) value : null;
                                if (value == obj || (slotOwner != null ? slotOwner.a() : null) == obj) {
                                    location = new r1.i_2(group, slot);
                                    break search;
                                }
                            }
                        }
                    } finally {
                        // Closes the reader on every path, after a hit and after an exception
                        // alike.
                        reader.c();
                    }
                    List list;
                    if (location != null) {
                        int group = location.a;
                        Integer slot = location.b;
                        // A second reader opens only when the argument was found, and it is closed
                        // even if building the trace throws.
                        f1.g_2 traceReader = table.i();
                        ArrayList trace;
                        try {
                            trace = m.u_2.T(traceReader, group, slot);
                        } finally {
                            traceReader.c();
                        }
                        // The trace is joined with composer.E() by i7.m_2.L0; when nothing matched
                        // the list is i7.t_2.e, and composer.C is returned with it either way.
                        list = i7.m_2.L0(trace, composer.E());
                    } else {
                        list = i7.t_2.e;
                    }
                    return new r1.a_2(list, composer.C);
                }
                case 24:
                    ((Function1) this.target).invoke(((z6.a_2) this.argument).e);
                    return Unit.INSTANCE;
                case 25: {
                    Function1 function1 = (Function1) this.target;
                    y8 timeState = (y8) this.argument;
                    // Passes e() times 60 plus f(): e() = 2 and f() = 15 give 135.
                    int minutes = timeState.e() * 60;
                    function1.invoke(timeState.f() + minutes);
                    return Unit.INSTANCE;
                }
                case 26: {
                    q3_2 pickerState = (q3_2) this.target;
                    Function1 function12 = (Function1) this.argument;
                    Number number = pickerState.b();
                    // The picked millis become a UTC epoch day, so 86,400,000 gives day 1 and any
                    // earlier time that day gives 0. A null pick is passed on as null.
                    function12.invoke(number != null ? Long.valueOf(Instant.ofEpochMilli(number.longValue()).atZone(ZoneOffset.UTC).toLocalDate().toEpochDay()) : null);
                    return Unit.INSTANCE;
                }
                case 27:
                    ((i8.i_2) this.target).e(this.argument);
                    return Unit.INSTANCE;
                case 28: {
                    v0.y0_2 manager = (v0.y0_2) this.target;
                    // The position is read from the state once, before the selection and handle
                    // are checked.
                    long j4 = ((p3.l_2) ((c1.g1_2) this.argument).getValue()).a;
                    v0.z_2 selection = manager.f();
                    // Starts as a fixed default and is returned unchanged when there is no
                    // selection or no handle.
                    long j5 = 9205357640488583168L;
                    if (selection != null) {
                        k0.e0_2 handle = manager.e();
                        // A null handle maps to -1 and keeps the default. Otherwise the ordinal's
                        // mapped value picks the work: 1 reads the position against selection.a, 2
                        // against selection.b, 3 throws IllegalStateException, and any other value
                        // throws g8.p.
                        int i12 = handle == null ? -1 : v0.z0_2.$SwitchMap$k0$e0_2[handle.ordinal()];
                        if (i12 != -1) {
                            if (i12 == 1) {
                                j5 = v0.a1_2.r(manager, j4, selection.a);
                            } else {
                                if (i12 != 2) {
                                    if (i12 != 3) {
                                        throw new g8.p();
                                    }
                                    throw new IllegalStateException("SelectionContainer does not support cursor");
                                }
                                j5 = v0.a1_2.r(manager, j4, selection.b);
                            }
                        }
                    }
                    return new y1.b_2(j5);
                }
                default: {
                    CoroutineScope scope = (CoroutineScope) this.target;
                    n7.i_2 block = (n7.i_2) this.argument;
                    // Reached for kind 29 and for any kind without its own case; the block,
                    // wrapped in e7.e0_2, goes to g8.y_2.t with CoroutineStart.UNDISPATCHED.
                    g8.y_2.t(scope, null, CoroutineStart.UNDISPATCHED, new e7.e0_2(null, (Function1) block), 1);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the kind 29 action; a lambda that is not an n7.i_2 makes this cast throw
     * ClassCastException at construction.
     */
    public BackgroundAction(CoroutineScope taskScope, Function1 suspendLambda) {
        this.kind = 29;
        this.target = taskScope;
        this.argument = (n7.i_2) suspendLambda;
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
