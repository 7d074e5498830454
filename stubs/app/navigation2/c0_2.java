// Stand-in for androidx.navigation.NavInflater (graphs from XML): the app builds its graphs in code, so it inflates nothing.
package app.navigation2;

public final class c0_2 {
    public c0_2() {
    }
}
