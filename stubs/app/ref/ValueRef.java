// Stand-in for kotlin.jvm.internal.Ref.FloatRef under an invented name; the same object is read as internal.PageKey, so it extends that class.
package app.ref;

public final class ValueRef extends internal.PageKey {
}
