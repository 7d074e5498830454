// Stand-in for kotlin.reflect.KProperty under an invented name (the base of the KProperty0/KProperty1 shapes in app.provider); it is app.provider.e_2.
package app.provider;

public interface BaseProvider extends e_2 {
}
