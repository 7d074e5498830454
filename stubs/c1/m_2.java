// Stand-in for androidx.compose.runtime.Composer.Companion: a = Composer.Empty, the marker of an unset slot.
package c1;

public class m_2 {
    public static final f a = new f();

    protected m_2() {
    }
}
