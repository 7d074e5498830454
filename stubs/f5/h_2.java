// Stand-in for androidx.navigation.NavArgument: the type of a route argument.
package f5;

public final class h_2 {
    public final g0_2 type;

    public h_2(g0_2 type) {
        this.type = type;
    }
}
