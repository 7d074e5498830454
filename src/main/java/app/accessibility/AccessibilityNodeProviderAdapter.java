/*
 * Adapts the platform AccessibilityNodeProvider callbacks to a delegate of type a3.l_2. Platform
 * node infos are wrapped in AccessibilityNodeInfoCompat on the way in, compat results are
 * unwrapped on the way out, and a null compat result becomes a null platform node.
 */
package app.accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public final class AccessibilityNodeProviderAdapter extends AccessibilityNodeProvider {

    public final a3.l_2 delegate;

    public AccessibilityNodeProviderAdapter(a3.l_2 nodeProviderDelegate) {
        this.delegate = nodeProviderDelegate;
    }

    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
        AccessibilityNodeInfoCompat nodeInfoCompat = new AccessibilityNodeInfoCompat(info);
        delegate.g(virtualViewId, nodeInfoCompat, extraDataKey, arguments);
    }

    @Override
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        // A null from the delegate means there is no node for that virtual id. Otherwise the
        // wrapped platform info is returned.
        AccessibilityNodeInfoCompat nodeInfoCompat = delegate.j(virtualViewId);
        if (nodeInfoCompat == null) {
            return null;
        } else {
            return nodeInfoCompat.info;
        }
    }

    // Searching nodes by text is not supported.
    @Override
    public final List findAccessibilityNodeInfosByText(String text, int virtualViewId) {
        // getClass only forces a null check on delegate, which throws if it is null. Text search
        // always returns null.
        delegate.getClass();
        return null;
    }

    @Override
    public final AccessibilityNodeInfo findFocus(int focus) {
        // The focus type is passed unchanged to the delegate's lookup.
        AccessibilityNodeInfoCompat nodeInfoCompat = delegate.p(focus);
        if (nodeInfoCompat == null) {
            return null;
        } else {
            return nodeInfoCompat.info;
        }
    }

    @Override
    public final boolean performAction(int virtualViewId, int action, Bundle arguments) {
        // The delegate's boolean result is returned directly to the platform.
        return delegate.z(virtualViewId, action, arguments);
    }
}
