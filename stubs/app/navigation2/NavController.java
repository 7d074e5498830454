// Stand-in for androidx.navigation.NavController under the name app.navigation2 uses (the class is f5.b0_2).
package app.navigation2;

public abstract class NavController extends f5.b0_2 {
    protected NavController(android.content.Context context) {
        super(context);
    }
}
