/*
 * A clickable text span that, when clicked, has its node perform one stored action id, passing the
 * span's own id in a Bundle.
 */
package app.accessibility;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilityClickableSpan extends ClickableSpan {

    public final int action;

    public final AccessibilityNodeInfoCompat provider;

    public final int actionId;

    public AccessibilityClickableSpan(int actionId, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat, int action) {
        this.actionId = actionId;
        this.provider = accessibilityNodeInfoCompat;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.actionId);
        AccessibilityNodeInfoCompat accessibilityNodeInfoCompat = this.provider;
        accessibilityNodeInfoCompat.info.performAction(this.action, bundle);
    }
}
