/*
 * Bundles many small three-argument callbacks into one class, with kind choosing the behaviour and
 * captured holding the single object each one needs. Kinds 0, 1 and 6 emit composable content:
 * button text, a tracker toggle button and a date picker. Kinds 2 to 4 are completion handlers
 * that forward a throwable or give back a lock or permit. Kind 5 applies a text selection range
 * and reports whether it did, kinds 7 and 8 return a modifier with remembered state attached, and
 * the default forwards a new placement position. Return types differ by kind, so callers must know
 * which kind they built.
 */
package app.ui.screens;

import animation.Spec;

import app.bodyparts.ui.BodyPartsLambda;
import app.cache.jobs.SeverityDefinitions;
import app.cache.jobs.TrackerToggleAction;
import app.cache.jobs.TrackerViewModel;
import app.calendar.CapturedAction;
import app.calendar.LambdaDispatcher;

import kotlin.jvm.internal.Intrinsics;

import coroutines.ExecutionContext;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import geometry.Point;

import handles.Handle;

import input.InputValue;

import kotlin.Unit;

import layout.HorizontalScope;
import layout.LayoutModifiers;
import layout.VerticalScope;

import lazy.ItemScope;

import material.Buttons;
import material.DatePickerModel;
import material.DatePickers;
import material.TextHost;

import platform.Locals;

import positioning.Placement;

import runtime.ComposeNodeSetter;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.MutableStateRef;

import selection.ConnectionHolder;
import selection.ControllerAction;
import selection.SelectionController;
import selection.SelectionDefaults;
import selection.SizeCallback;

import sync.Lock;
import sync.LockWaiter;
import sync.Permits;

import text.TextFieldController;

import typography.RangeDefaults;
import typography.Ranges;

import ui.ModifierOps;
import ui.UiModifier;

import units.PackedSize;
import units.ScreenDensity;

public final class DialogLambda implements Function3 {
    public final int kind;
    /**
     * Holds a different type per kind (label, view model, dispatcher, lock, permits, text
     * controller, date model, connection holder, selection controller or value-change callback),
     * and invoke casts it without checking.
     */
    public final Object captured;

    public DialogLambda(int scopeKey, Object localMap) {
        this.kind = scopeKey;
        this.captured = localMap;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Sentinel that rememberedValue returns for an unfilled slot; each remember block compares
        // against it to decide when to create its value.
        EmptyMarker empty = ComposerEmpty.MARKER;
        boolean result = true;
        Unit unit = Unit.INSTANCE;
        Object obj = this.captured;
        switch (this.kind) {
            case 0: {
                String label = (String)obj;
                HorizontalScope $this$OutlinedButton = (HorizontalScope)p0;
                Composer composer = (Composer)p1;
                int intValue = ((Integer)p2).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                // shouldExecute gets bit 1 of the flags and whether flags & 17 differs from 16;
                // when it declines, skipToGroupEnd leaves the group's earlier output in place.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextHost.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                TrackerViewModel trackerViewModel = (TrackerViewModel)obj;
                ItemScope itemScope = (ItemScope)p0;
                Composer composer2 = (Composer)p1;
                int changedFlags = ((Integer)p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // The toggle action is rebuilt only when a different view model instance
                    // arrives or the slot is still empty, so otherwise the button keeps the same
                    // callback object across recompositions.
                    boolean changed = composer2.changedInstance(trackerViewModel);
                    Object toggle = composer2.rememberedValue();
                    if (changed || toggle == empty) {
                        toggle = new TrackerToggleAction(trackerViewModel, 1);
                        composer2.updateRememberedValue(toggle);
                    }
                    Buttons.secondaryButton((Function0)toggle, LayoutModifiers.heightIn(LayoutModifiers.FILL_WIDTH, 56, 0.0f, 2), false, null, null, null, null, SeverityDefinitions.buttonContent, composer2,
                            805306416, 508);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                LambdaDispatcher dispatcher = (LambdaDispatcher)obj;
                Throwable e = (Throwable)p0;
                ExecutionContext noName_1 = (ExecutionContext)p2;
                // Only the throwable is forwarded to the dispatcher; the other two arguments play
                // no part.
                dispatcher.invoke(e);
                return unit;
            }
            case 3: {
                Lock lock = (Lock)obj;
                Throwable t2 = (Throwable)p0;
                kotlin.Unit noName_0 = (kotlin.Unit)p1;
                ExecutionContext noName_12 = (ExecutionContext)p2;
                // Clears the lock's recorded owner first and then releases with a null owner,
                // whatever throwable arrived.
                Lock.OWNER.set(lock, null);
                lock.release(null);
                return unit;
            }
            case 4: {
                Permits permits = (Permits)obj;
                Throwable e2 = (Throwable)p0;
                kotlin.Unit noName_02 = (kotlin.Unit)p1;
                ExecutionContext noName_13 = (ExecutionContext)p2;
                // Gives back one permit whether or not a throwable arrived.
                permits.release();
                return unit;
            }
            case 5: {
                TextFieldController controller = (TextFieldController)obj;
                int min = (Integer)p0;
                int max = (Integer)p1;
                boolean constrainType = (Boolean)p2;
                // When constrainType is false, the offsets refer to transformed text and are
                // mapped back to the original text; when it is true they are used as given.
                if (!constrainType) {
                    min = controller.offsetMapping.toOriginal(min);
                }
                if (!constrainType) {
                    max = controller.offsetMapping.toOriginal(max);
                }
                // Applies the new range only when it differs from the current selection and fits the text.
                if (controller.enabled) {
                    // The selection packs its start in the upper 32 bits and its end in the lower
                    // 32. For 0x0000000300000007 that is start 3 and end 7, so a request for 3 and
                    // 7 changes nothing and returns false.
                    long selection = controller.value.selection;
                    int rangeDefault = RangeDefaults.INITIAL;
                    if (min != (int)(selection >> 32) || max != (int)(selection & 4294967295L)) {
                        // Both ends must lie between 0 and the text length inclusive. For text of
                        // length 5, the range 2..6 is rejected, which hides the toolbar and handle
                        // and returns false.
                        if (Math.min(min, max) >= 0 && Math.max(min, max) <= controller.value.content.text.length()) {
                            // An unconstrained range with distinct ends enters selection mode,
                            // while a collapsed or constrained range instead hides the toolbar and
                            // handles.
                            if (!constrainType && min != max) {
                                controller.selectionController.enterSelectionMode(true);
                            } else {
                                SelectionController selectionController = controller.selectionController;
                                selectionController.setToolbarShown(false);
                                selectionController.setHandle(Handle.None);
                            }
                            // The new value keeps the current text and carries only the new range;
                            // the session's callback is what makes the change take effect.
                            controller.session.onValueChange.invoke(new InputValue(controller.value.content, Ranges.of(min, max), null));
                        } else {
                            SelectionController selectionController = controller.selectionController;
                            selectionController.setToolbarShown(false);
                            selectionController.setHandle(Handle.None);
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
                // True only when a range was actually sent through onValueChange.
                return result;
            }
            case 6: {
                DatePickerModel dateState = (DatePickerModel)obj;
                VerticalScope datePickerState = (VerticalScope)p0;
                Composer composer3 = (Composer)p1;
                int dialogFlags = ((Integer)p2).intValue();
                Intrinsics.checkNotNullParameter(datePickerState, "$this$DatePickerDialog");
                if (composer3.shouldExecute(dialogFlags & 1, (dialogFlags & 17) != 16)) {
                    DatePickers.datePicker(dateState, null, null, null, null, null, false, null, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ConnectionHolder connectionHolder = (ConnectionHolder)obj;
                UiModifier modifier3 = (UiModifier)p0;
                Composer composer5 = (Composer)p1;
                ((Integer)p2).getClass();
                // The replace group with a fixed key encloses all the remembered slots below, and
                // it is closed before the modifier is returned.
                composer5.startReplaceGroup(-1914520728);
                ScreenDensity resources = (ScreenDensity)composer5.consume(Locals.DENSITY);
                Object value2 = composer5.rememberedValue();
                // The size holder is created once, starting at a packed size of 0, and has no key.
                // It therefore survives changes to the connection holder or the density.
                if (value2 == empty) {
                    value2 = ComposeNodeSetter.mutableState(new PackedSize(0L));
                    composer5.updateRememberedValue(value2);
                }
                MutableStateRef mutableState = (MutableStateRef)value2;
                boolean changed2 = composer5.changedInstance(connectionHolder);
                Object value5 = composer5.rememberedValue();
                // The action is recreated when a different connection holder arrives. It receives
                // the same size holder as the size callback built next.
                if (changed2 || value5 == empty) {
                    value5 = new CapturedAction(28, connectionHolder, mutableState);
                    composer5.updateRememberedValue(value5);
                }
                Function0 onAction = (Function0)value5;
                boolean changed3 = composer5.changed(resources);
                Object value6 = composer5.rememberedValue();
                // The size callback is keyed on the density, so a density change yields a new
                // callback while the size holder stays.
                if (changed3 || value6 == empty) {
                    value6 = new SizeCallback(resources, mutableState, 0);
                    composer5.updateRememberedValue(value6);
                }
                Function1 sizeCallback = (Function1)value6;
                Spec spec = SelectionDefaults.SPEC;
                // The incoming modifier is extended rather than replaced, with the remembered
                // action and size callback attached together.
                UiModifier attached = ModifierOps.attach(modifier3, new BodyPartsLambda(7, onAction, sizeCallback));
                composer5.end(false);
                return attached;
            }
            case 8: {
                SelectionController selectionController = (SelectionController)obj;
                UiModifier this$debounceClickable = (UiModifier)p0;
                Composer composer4 = (Composer)p1;
                ((Integer)p2).getClass();
                composer4.startReplaceGroup(1980580247);
                ScreenDensity resources2 = (ScreenDensity)composer4.consume(Locals.DENSITY);
                Object value3 = composer4.rememberedValue();
                if (value3 == empty) {
                    value3 = ComposeNodeSetter.mutableState(new PackedSize(0L));
                    composer4.updateRememberedValue(value3);
                }
                MutableStateRef mutableState2 = (MutableStateRef)value3;
                boolean changed4 = composer4.changedInstance(selectionController);
                Object value4 = composer4.rememberedValue();
                if (changed4 || value4 == empty) {
                    // Follows the same steps as kind 7, but the action is built from the selection
                    // controller and the size callback uses variant 2 instead of 0.
                    value4 = new ControllerAction(0, selectionController, mutableState2);
                    composer4.updateRememberedValue(value4);
                }
                Function0 onAction2 = (Function0)value4;
                boolean changed5 = composer4.changed(resources2);
                Object value7 = composer4.rememberedValue();
                if (changed5 || value7 == empty) {
                    value7 = new SizeCallback(resources2, mutableState2, 2);
                    composer4.updateRememberedValue(value7);
                }
                Function1 sizeCallback2 = (Function1)value7;
                Spec spec2 = SelectionDefaults.SPEC;
                UiModifier modifier4 = ModifierOps.attach(this$debounceClickable, new BodyPartsLambda(7, onAction2, sizeCallback2));
                composer4.end(false);
                return modifier4;
            }
            default: {
                Function1 onValueChange = (Function1)obj;
                Placement old = (Placement)p0;
                Placement current = (Placement)p1;
                Point noName_2 = (Point)p2;
                // Only the new placement's position is forwarded, wrapped in a Point; the old
                // placement and the third argument are ignored.
                long position = current.position;
                onValueChange.invoke(new Point(position));
                return unit;
            }
        }
    }

    /**
     * Builds the lock-release handler, kind 3, keeping only the lock as its captured object.
     */
    public DialogLambda(Lock owner, LockWaiter waiter) {
        this.kind = 3;
        this.captured = owner;
    }
}
