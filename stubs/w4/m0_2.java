// Stand-in for androidx.fragment.app.FragmentManagerImpl (the FragmentManager, w4.l0_2).
package w4;

public final class m0_2 extends l0_2 {
}
