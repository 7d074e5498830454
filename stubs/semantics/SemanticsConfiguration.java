// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (the SemanticsPropertyReceiver the
// semantics blocks fill). applyTo gives the View its content description, state and heading flag.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfiguration implements logging.LogSink {
    public final Map<Object, Object> props = new LinkedHashMap<>();
    public boolean isMergingSemanticsOfDescendants;
    public boolean isClearingSemantics;

    @Override
    public void a(Object key, Object value) {
        props.put(key, value);
    }

    @Override
    public void set(Object key, Object value) {
        props.put(key, value);
    }

    /**
     * A key that was never set gives null in this stub, unlike Compose's
     * SemanticsConfiguration.get, which throws IllegalStateException.
     */
    public Object get(Object key) {
        return props.get(key);
    }

    public boolean contains(Object key) {
        return props.containsKey(key);
    }

    /** Shows the properties on the node's View. */
    public void applyTo(android.view.View view, s2.LayoutNode node) {
        Object description = props.get(a3.x_2.ContentDescription);
        if (description instanceof java.util.List) {
            StringBuilder sb = new StringBuilder();
            for (Object o : (java.util.List<?>) description) {
                if (sb.length() > 0) {
                    sb.append(", ");
                }
                sb.append(o);
            }
            description = sb.toString();
        }
        if (description == null) {
            description = props.get(a3.x_2.TestTag);
        }
        if (description != null) {
            view.setContentDescription(String.valueOf(description));
        }
        Object state = props.get(a3.x_2.StateDescription);
        if (state != null && android.os.Build.VERSION.SDK_INT >= 30) {
            view.setStateDescription(String.valueOf(state));
        }
        if (props.containsKey(a3.x_2.Heading) && android.os.Build.VERSION.SDK_INT >= 28) {
            view.setAccessibilityHeading(true);
        }
    }
}
