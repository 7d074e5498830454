// Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed, minified): a = the native KeyEvent.
package k2;

public class b_2 extends key.KeyEventWrapper {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        super(event);
        this.a = event;
    }
}
