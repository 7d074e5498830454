// Part of the Compose UI stand-in: clickable / combinedClickable / selectable / toggleable / tap gestures:
// the View's click (and long-click) listeners.
package s1;

import android.view.View;

public class ClickModifier extends Element implements ViewModifier {
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final boolean enabled;
    /**
     * The label is stored but never applied to the View; Compose gives it to accessibility
     * services as the label of the click action.
     */
    public final String label;

    public ClickModifier(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, boolean enabled,
            String label) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.label = label;
    }

    public ClickModifier(kotlin.jvm.functions.Function0 onClick) {
        this(onClick, null, true, null);
    }

    @Override
    public void applyTo(View view, s2.LayoutNode node) {
        if (onClick != null) {
            view.setOnClickListener(v -> {
                if (enabled) {
                    onClick.invoke();
                }
            });
        }
        if (onLongClick != null) {
            view.setOnLongClickListener(v -> {
                if (enabled) {
                    onLongClick.invoke();
                }
                return true;
            });
        }
        view.setClickable(enabled && onClick != null);
        view.setEnabled(enabled || !(view instanceof android.view.ViewGroup));
    }
}
