// Stand-in for androidx.compose.ui.platform.AndroidComposeView as a type: the ComposeView stand-in's root
// is a plain ViewGroup, so this is any View that hosts a composition.
package app.flare.tasks;

public class u_2 extends android.widget.FrameLayout {
    public u_2(android.content.Context context) {
        super(context);
    }
}
