// Stand-in for androidx.navigation.PopUpToBuilder (a = saveState).
package f5;

public final class k0_2 {
    public boolean a;
    public boolean inclusive;

    public k0_2() {
    }
}
