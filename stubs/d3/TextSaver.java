// Stand-in for androidx.compose.runtime.saveable.Saver as the text savers build it (Saver(save, restore)):
// save(scope, value) gives a saveable value; g/restore give the value back.
package d3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class TextSaver {
    public final Function2<Object, Object, Object> saveBlock;
    /** The save lambda under the name the TextFieldValue.Saver callers read (i3.v_2.d.f_2). */
    public final Function2<Object, Object, Object> f_2;
    public final Function1<Object, Object> g;
    public final Function1<Object, Object> restore;

    public TextSaver(Function2<Object, Object, Object> save, Function1<Object, Object> restore) {
        this.saveBlock = save;
        this.f_2 = save;
        this.g = restore;
        this.restore = restore;
    }

    public Object save(Object scope, Object value) {
        return saveBlock.invoke(scope, value);
    }
}
