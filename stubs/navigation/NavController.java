// Stand-in for androidx.navigation.NavHostController under an invented name (the class is f5.b0_2).
package navigation;

public abstract class NavController extends app.navigation2.NavController {
    protected NavController(android.content.Context context) {
        super(context);
    }
}
