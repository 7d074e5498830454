// Stand-in for androidx.compose.runtime.Composer.Companion (invented name): EMPTY is Composer.Empty, the same object as c1.m_2.a.
package runtime;

public final class Composers extends c1.m_2 {
    public static final c1.f EMPTY = c1.m_2.a;

    private Composers() {
    }
}
