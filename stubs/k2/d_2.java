// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt: c = getType (1 KeyUp, 2 KeyDown, 0 Unknown).
package k2;

public final class d_2 {
    private d_2() {
    }

    public static int c(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
