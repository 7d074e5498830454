// Part of the Compose UI stand-in: base of a single Modifier element (Modifier.Element).
package s1;

import java.util.List;

public abstract class Element implements androidx.compose.ui.Modifier {
    @Override
    public void collectElements(List<Object> out) {
        out.add(this);
    }
}
