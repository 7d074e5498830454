/*
 * Operations for building and editing a tree of nodes from a current position.
 */
package data;

import kotlin.jvm.functions.Function2;

public interface NodeApplier {
    void clear();

    void down(Object obj);

    Object getCurrent();

    void insertBottomUp(int index, Object instance);

    void insertTopDown(int i, Object obj);

    void move(int from, int to, int count);

    default void onBeginChanges() {
    }

    void remove(int index, int count);

    /**
     * By default calls block with the current node first and the new value second.
     */
    default void updateCurrent(Object value, Function2 block) {
        block.invoke(getCurrent(), value);
    }

    void up();
}
