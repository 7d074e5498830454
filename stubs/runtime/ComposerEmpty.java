// Stand-in for androidx.compose.runtime.Composer.Companion (invented name): every field is Composer.Empty (c1.m_2.a); an interface
// so that the marker (class c1.f) is also of this type, as callers declare it.
package runtime;

public interface ComposerEmpty {
    c1.f EMPTY = c1.m_2.a;
    c1.f Empty = c1.m_2.a;
    c1.f INSTANCE = c1.m_2.a;
    c1.f MARKER = c1.m_2.a;
    c1.f VALUE = c1.m_2.a;
    c1.f marker = c1.m_2.a;
}
