// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its minified name (d() = performSave); saveable.SaveableRegistry implements it.
package p1;

import java.util.Map;

public interface e_2 extends b_2 {
    Map d();

    Object consumeRestored(String key);
}
