// Stand-in for kotlin.jvm.internal.PropertyReference0 under an invented name; extends the served class, and its computeReflected result is an app.provider.ReflectedCallable.
package internal;

import kotlin.jvm.internal.PropertyReference0;

public abstract class PropertyReference extends PropertyReference0 implements app.provider.ReflectedCallable {
    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
