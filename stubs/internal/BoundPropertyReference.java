// Stand-in for kotlin.jvm.internal.PropertyReference0 (bound to a receiver) under an invented name; same class as internal.PropertyReference.
package internal;

public abstract class BoundPropertyReference extends PropertyReference {
    public BoundPropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
