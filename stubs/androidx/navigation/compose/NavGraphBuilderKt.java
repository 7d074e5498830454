// Stand-in for androidx.navigation.compose.NavGraphBuilderKt: composable(route, arguments) { content } adds a
// ComposeNavigator destination whose content is the composable lambda.
package androidx.navigation.compose;

import java.util.List;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    public static void composable(f5.y_2 builder, String route, List arguments, Object content) {
        g5.h_2 destination = new g5.h_2(content);
        destination.setRoute(route);
        if (arguments != null) {
            for (Object o : arguments) {
                f5.g_2 argument = (f5.g_2) o;
                destination.addArgument(argument.name, argument.argument);
            }
        }
        builder.addDestination(destination);
    }
}
