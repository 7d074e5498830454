// Stand-in for kotlin.reflect.KCallable under an invented name (what computeReflected returns); extends the served interface.
package app.provider;

public interface ReflectedCallable extends kotlin.reflect.KCallable {
}
