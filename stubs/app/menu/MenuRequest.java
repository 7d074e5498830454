// Stand-in for the state of a text context menu shown as a floating ActionMode: its completion, what to do
// to refresh its items and to close it, and the View it is anchored to.
package app.menu;

public class MenuRequest {
    public final MenuCompletion completion;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onRefresh;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClose;
    public final android.view.View view;

    public MenuRequest(MenuCompletion completion, kotlin.jvm.functions.Function0<kotlin.Unit> onRefresh,
            kotlin.jvm.functions.Function0<kotlin.Unit> onClose, android.view.View view) {
        this.completion = completion;
        this.onRefresh = onRefresh;
        this.onClose = onClose;
        this.view = view;
    }
}
