// Stand-in for androidx.navigation.NavHostController under its real name: the controller rememberNavController
// makes (the class is f5.b0_2).
package androidx.navigation;

public final class NavHostController extends navigation.NavController {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
