// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty: the marker a slot holds before anything is remembered.
package c1;

public final class f implements runtime.EmptyMarker, runtime.EmptyKey, runtime.EmptyValue, runtime.ComposerEmpty {
    f() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
