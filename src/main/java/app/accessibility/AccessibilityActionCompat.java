/*
 * Wraps an Android accessibility action object together with its integer id, and creates a fixed
 * table of standard actions once, in the static initializer. The first group uses power-of-two bit
 * ids and always gets a platform action built from that id. The second group uses android.R.id
 * values and passes the platform constant when the running SDK has it, or null so that one is
 * built from the id. Equality and hashing look only at the wrapped action, while toString turns
 * actionType into a readable name through AccessibilityNodeInfoCompat.
 */
package app.accessibility;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityActionCompat {

    /**
     * Only these eight standard actions are kept in fields for other code; the other standard
     * actions are constructed in the static block and not assigned.
     */
    public static final AccessibilityActionCompat accessibilityFocus;
    public static final AccessibilityActionCompat clearAccessibilityFocus;
    public static final AccessibilityActionCompat scrollBackward;
    public static final AccessibilityActionCompat scrollDown;
    public static final AccessibilityActionCompat scrollForward;
    public static final AccessibilityActionCompat scrollLeft;
    public static final AccessibilityActionCompat scrollRight;
    public static final AccessibilityActionCompat scrollUp;
    /**
     * The platform AccessibilityNodeInfo.AccessibilityAction behind this wrapper. The main
     * constructor guarantees it is non-null.
     */
    public final Object action;
    /**
     * The action id: a single bit such as 64 or 4096 for the first group, or an android.R.id value
     * for the later ones. toString uses it to look up the name.
     */
    public final int actionType;

    // Standard actions; where the platform action is missing on this SDK, one is built from the id.
    static {
        // Passing null as the action makes the constructor build a platform action from the bit id
        // with no label, e.g. id 64 for the focus action and 128 for clearing focus.
        new AccessibilityActionCompat(null, 1, null, null);
        new AccessibilityActionCompat(null, 2, null, null);
        new AccessibilityActionCompat(null, 4, null, null);
        new AccessibilityActionCompat(null, 8, null, null);
        new AccessibilityActionCompat(null, 16, null, null);
        new AccessibilityActionCompat(null, 32, null, null);
        accessibilityFocus = new AccessibilityActionCompat(null, 64, null, null);
        clearAccessibilityFocus = new AccessibilityActionCompat(null, 128, null, null);
        // The fourth argument names the argument type tied to the action, here ViewCommand for ids
        // 256 and 512.
        new AccessibilityActionCompat(null, 256, null, ViewCommand.class);
        new AccessibilityActionCompat(null, 512, null, ViewCommand.class);
        new AccessibilityActionCompat(null, 1024, null, ViewCommandWithArgs.class);
        new AccessibilityActionCompat(null, 2048, null, ViewCommandWithArgs.class);
        scrollForward = new AccessibilityActionCompat(null, 4096, null, null);
        scrollBackward = new AccessibilityActionCompat(null, 8192, null, null);
        new AccessibilityActionCompat(null, 16384, null, null);
        new AccessibilityActionCompat(null, 32768, null, null);
        new AccessibilityActionCompat(null, 65536, null, null);
        new AccessibilityActionCompat(null, 131072, null, TextCommand.class);
        new AccessibilityActionCompat(null, 262144, null, null);
        new AccessibilityActionCompat(null, 524288, null, null);
        new AccessibilityActionCompat(null, 1048576, null, null);
        new AccessibilityActionCompat(null, 2097152, null, SetTextCommand.class);
        // Read once, so each version guard below compares against the same value.
        int sdkInt = Build.VERSION.SDK_INT;
        // These platform constants are passed as they are, each paired with its matching
        // android.R.id value.
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN,
                android.R.id.accessibilityActionShowOnScreen, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION,
                android.R.id.accessibilityActionScrollToPosition, null, ScrollToPositionCommand.class);
        scrollUp = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP,
                android.R.id.accessibilityActionScrollUp, null, null);
        scrollLeft = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT,
                android.R.id.accessibilityActionScrollLeft, null, null);
        scrollDown = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN,
                android.R.id.accessibilityActionScrollDown, null, null);
        scrollRight = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT,
                android.R.id.accessibilityActionScrollRight, null, null);
        // On SDKs below 29 this guard yields null, so the constructor falls back to building a
        // platform action from the id. The guards at SDK 28, 30, 32, 33 and 34 work the same way.
        new AccessibilityActionCompat(sdkInt >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP : null,
                android.R.id.accessibilityActionPageUp, null, null);
        new AccessibilityActionCompat(sdkInt >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN : null,
                android.R.id.accessibilityActionPageDown, null, null);
        new AccessibilityActionCompat(sdkInt >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT : null,
                android.R.id.accessibilityActionPageLeft, null, null);
        new AccessibilityActionCompat(sdkInt >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT : null,
                android.R.id.accessibilityActionPageRight, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK,
                android.R.id.accessibilityActionContextClick, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS,
                android.R.id.accessibilityActionSetProgress, null, SetProgressCommand.class);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW,
                android.R.id.accessibilityActionMoveWindow, null, MoveWindowCommand.class);
        new AccessibilityActionCompat(sdkInt >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP : null,
                android.R.id.accessibilityActionShowTooltip, null, null);
        new AccessibilityActionCompat(sdkInt >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP : null,
                android.R.id.accessibilityActionHideTooltip, null, null);
        new AccessibilityActionCompat(sdkInt >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD : null,
                android.R.id.accessibilityActionPressAndHold, null, null);
        new AccessibilityActionCompat(sdkInt >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER : null,
                android.R.id.accessibilityActionImeEnter, null, null);
        new AccessibilityActionCompat(sdkInt >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START : null,
                android.R.id.accessibilityActionDragStart, null, null);
        new AccessibilityActionCompat(sdkInt >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP : null,
                android.R.id.accessibilityActionDragDrop, null, null);
        new AccessibilityActionCompat(sdkInt >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL : null,
                android.R.id.accessibilityActionDragCancel, null, null);
        new AccessibilityActionCompat(sdkInt >= 33 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null,
                android.R.id.accessibilityActionShowTextSuggestions, null, null);
        // On SDK 34 and above the action object comes from c.a_2.a(); below that it is built from
        // the scroll-in-direction id.
        new AccessibilityActionCompat(sdkInt >= 34 ? c.a_2.a() : null,
                android.R.id.accessibilityActionScrollInDirection, null, null);
    }

    /**
     * Builds a custom action from an id and a label, e.g. (5, "Archive") yields a platform action
     * with id 5 and that label, and no argument type.
     */
    public AccessibilityActionCompat(int actionType, String label) {
        this(null, actionType, label, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof AccessibilityActionCompat)) {
            return false;
        }
        AccessibilityActionCompat accessibilityActionCompat = (AccessibilityActionCompat) obj;
        Object otherAction = accessibilityActionCompat.action;
        Object thisAction = this.action;
        if (thisAction == null) {
            if (otherAction != null) {
                return false;
            }
        } else if (!thisAction.equals(otherAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the wrapped action only, consistent with equals, and gives 0 for a null action.
        Object value = this.action;
        return value != null ? value.hashCode() : 0;
    }

    @Override
    public final String toString() {
        // Produces e.g. "AccessibilityActionCompat: " followed by the name actionName returns for
        // actionType.
        StringBuilder stringBuilder = new StringBuilder("AccessibilityActionCompat: ");
        String label = AccessibilityNodeInfoCompat.actionName(this.actionType);
        // When actionName gives ACTION_UNKNOWN, the platform action's label is used if it has one.
        // The cast relies on action being a platform AccessibilityAction, which every action the
        // constructor builds is.
        if (label.equals("ACTION_UNKNOWN") && ((AccessibilityNodeInfo.AccessibilityAction) this.action).getLabel() != null) {
            label = ((AccessibilityNodeInfo.AccessibilityAction) this.action).getLabel().toString();
        }
        stringBuilder.append(label);
        return stringBuilder.toString();
    }

    /**
     * A non-null action is kept as given. A null one is replaced by a new platform
     * AccessibilityAction built from actionType and actionLabel, so equals, hashCode and toString
     * always have an object to use.
     */
    public AccessibilityActionCompat(Object action, int actionType, CharSequence actionLabel, Class<?> commandArgumentsClass) {
        this.actionType = actionType;
        this.action = action == null ? new AccessibilityNodeInfo.AccessibilityAction(actionType, actionLabel) : action;
    }
}
