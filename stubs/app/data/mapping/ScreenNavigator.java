// Stand-in for androidx.navigation.compose.DialogNavigator under an invented name (the class is g5.p): the navigator of dialog destinations (the app declares none).
package app.data.mapping;

public final class ScreenNavigator extends g5.p {
    public static final String NAME = "dialog";

    public ScreenNavigator() {
        super(NAME);
    }
}
