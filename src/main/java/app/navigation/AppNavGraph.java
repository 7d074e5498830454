/*
 * Wires the app's navigation through one callback type whose id field picks the behavior. Ids 0
 * and 1 turn a long into a day_edit or medication_edit route and navigate to it. Id 2 navigates to
 * a given route, using options set up by a fresh instance with id 3. Any other id registers each
 * destination and its route arguments on a graph builder. The navController given at construction
 * is shared by every branch and is handed on to each NavRouteContent.
 */
package app.navigation;

import a3.l_2;

import f5.b0_2;
import f5.f0_2;
import f5.g0_2;
import f5.k0_2;
import f5.x_2;
import f5.y_2;

import kotlin.Unit;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AppNavGraph implements v7.c_2 {

    /**
     * Selects the branch in e: ids 0 to 3 have their own cases, and any other value builds the
     * graph.
     */
    public final int id;
    public final b0_2 navController;

    public AppNavGraph(b0_2 navController, int id) {
        this.id = id;
        this.navController = navController;
    }

    // One class serves several navigation lambdas: route callbacks, navigate options and the graph itself.
    @Override
    public final Object e(Object obj) {
        AppNavGraph appNavGraph;
        NavRouteContent destinationContent;
        switch (id) {
            case 0:
                long longValue = ((Long) obj).longValue();
                // The appended number fills the {epochDay} placeholder of the day_edit route
                // registered below, so 19000 gives day_edit/19000.
                StringBuilder sb = new StringBuilder("day_edit/");
                sb.append(longValue);
                b0_2.a(navController, sb.toString());
                return Unit.INSTANCE;
            case 1:
                long longValue2 = ((Long) obj).longValue();
                // Matches the medication_edit/{medId} pattern registered below, so an id of 42
                // navigates to medication_edit/42.
                StringBuilder sb2 = new StringBuilder("medication_edit/");
                sb2.append(longValue2);
                b0_2.a(navController, sb2.toString());
                return Unit.INSTANCE;
            case 2:
                String str = (String) obj;
                // A second instance with id 3 supplies the option settings applied to this
                // navigation, and it shares the same navController.
                appNavGraph = new AppNavGraph(navController, 3);
                navController.b.l(str, f5.i_2.g(appNavGraph));
                return Unit.INSTANCE;
            case 3:
                f0_2 navOptionsBuilder = (f0_2) obj;
                int ignored = x_2.k;
                // Reads d from the graph obtained through navController.b.g(), so it is looked up
                // again each time options are built.
                navOptionsBuilder.d = f5.i_2.a(navController.b.g()).f.a;
                // The flag is set on a separate builder and then copied into e.
                k0_2 popUpToBuilder = new k0_2();
                popUpToBuilder.a = true;
                navOptionsBuilder.e = popUpToBuilder.a;
                navOptionsBuilder.b = true;
                navOptionsBuilder.c = true;
                return Unit.INSTANCE;
            default:
                y_2 navGraphBuilder = (y_2) obj;
                // Each destination gets its own NavRouteContent, whose id selects the content. Ids
                // 4 to 7 and then 0 to 3 are assigned to the routes in the order shown.
                destinationContent = new NavRouteContent((androidx.navigation.NavHostController) navController, 4);
                y7.a_2.l(navGraphBuilder, "main", null, new m1.g_2(1467940346, destinationContent, true), 254);
                destinationContent = new NavRouteContent((androidx.navigation.NavHostController) navController, 5);
                y7.a_2.l(navGraphBuilder, "reminder_health", null, new m1.g_2(-258011279, destinationContent, true), 254);
                destinationContent = new NavRouteContent((androidx.navigation.NavHostController) navController, 6);
                y7.a_2.l(navGraphBuilder, "about", null, new m1.g_2(-732037262, destinationContent, true), 254);
                destinationContent = new NavRouteContent((androidx.navigation.NavHostController) navController, 7);
                y7.a_2.l(navGraphBuilder, "body_parts", null, new m1.g_2(-1206063245, destinationContent, true), 254);
                destinationContent = new NavRouteContent((androidx.navigation.NavHostController) navController, 0);
                y7.a_2.l(navGraphBuilder, "data", null, new m1.g_2(-1680089228, destinationContent, true), 254);
                destinationContent = new NavRouteContent((androidx.navigation.NavHostController) navController, 1);
                y7.a_2.l(navGraphBuilder, "medications", null, new m1.g_2(2140852085, destinationContent, true), 254);
                // The argument type is stored on the builder and then read back. Because it was
                // just set, the null fallback to defaultType is not reached here.
                l_2 argumentBuilder = (l_2) new l_2(9).e;
                g0_2 defaultType = g0_2.d;
                argumentBuilder.e = defaultType;
                g0_2 medIdType = (g0_2) argumentBuilder.e;
                g0_2 navType = medIdType == null ? defaultType : medIdType;
                f5.h_2 navArgument = new f5.h_2(navType);
                // The argument name must match the {medId} placeholder in the route registered
                // next, or the value would not reach the destination.
                List listOf = CollectionsKt.listOf(new f5.g_2("medId", navArgument));
                destinationContent = new NavRouteContent((androidx.navigation.NavHostController) navController, 2);
                y7.a_2.l(navGraphBuilder, "medication_edit/{medId}", listOf, new m1.g_2(1666826102, destinationContent, true), 252);
                l_2 argumentBuilder2 = (l_2) new l_2(9).e;
                // epochDay uses type g0_2.b, while medId uses g0_2.d.
                argumentBuilder2.e = g0_2.b;
                g0_2 epochDayType = (g0_2) argumentBuilder2.e;
                g0_2 navType2 = epochDayType != null ? epochDayType : defaultType;
                f5.h_2 navArgument2 = new f5.h_2(navType2);
                List listOf2 = CollectionsKt.listOf(new f5.g_2("epochDay", navArgument2));
                destinationContent = new NavRouteContent((androidx.navigation.NavHostController) navController, 3);
                // Routes that take an argument pass their argument list, where the plain routes
                // pass null.
                y7.a_2.l(navGraphBuilder, "day_edit/{epochDay}", listOf2, new m1.g_2(1192800119, destinationContent, true), 252);
                return Unit.INSTANCE;
        }
    }
}
