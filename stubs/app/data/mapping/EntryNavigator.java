// Stand-in for androidx.navigation.compose.ComposeNavigator: the navigator of composable destinations (g5.h_2).
package app.data.mapping;

public final class EntryNavigator extends navigation.Navigator {
    public static final String NAME = "composable";

    public EntryNavigator() {
        super(NAME);
    }
}
