// Stand-in for androidx.navigation.AnimBuilder (a = enter, b = exit animation resources; -1 = none).
package app.navigation2;

public final class d0_2 {
    public int a = -1;
    public int b = -1;
}
