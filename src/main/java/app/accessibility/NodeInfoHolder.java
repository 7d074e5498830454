/*
 * Mutable holder of a single object reference, set at construction and reassignable.
 */
package app.accessibility;

public final class NodeInfoHolder {

    public Object value;

    public NodeInfoHolder(Object obj) {
        this.value = obj;
    }
}
