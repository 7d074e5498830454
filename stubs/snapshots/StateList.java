// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf): a list whose changes schedule a composition pass.
package snapshots;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Unlike SnapshotStateList, changes made through retainAll, removeIf, replaceAll, sort, iterators
 * or subList skip c1.Composition.stateChanged, which only the overridden methods call.
 */
public class StateList<E> extends ArrayList<E> {
    public StateList() {
    }

    public StateList(Collection<? extends E> items) {
        super(items);
    }

    private static void changed() {
        c1.Composition.stateChanged();
    }

    @Override
    public boolean add(E e) {
        boolean r = super.add(e);
        changed();
        return r;
    }

    @Override
    public void add(int index, E e) {
        super.add(index, e);
        changed();
    }

    @Override
    public boolean addAll(Collection<? extends E> c) {
        boolean r = super.addAll(c);
        if (r) {
            changed();
        }
        return r;
    }

    @Override
    public E set(int index, E e) {
        E old = super.set(index, e);
        changed();
        return old;
    }

    @Override
    public E remove(int index) {
        E old = super.remove(index);
        changed();
        return old;
    }

    @Override
    public boolean remove(Object o) {
        boolean r = super.remove(o);
        if (r) {
            changed();
        }
        return r;
    }

    @Override
    public boolean removeAll(Collection<?> c) {
        boolean r = super.removeAll(c);
        if (r) {
            changed();
        }
        return r;
    }

    @Override
    public void clear() {
        boolean had = !isEmpty();
        super.clear();
        if (had) {
            changed();
        }
    }
}
