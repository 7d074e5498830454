// Stand-in for kotlin.reflect.KProperty under its minified name (the element type of a3.z_2.a).
package app.provider;

public interface e_2 extends kotlin.reflect.KProperty {
}
