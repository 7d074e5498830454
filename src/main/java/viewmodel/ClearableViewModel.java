/*
 * Extends b1_2 with a sparse array of entries, plus a shared factory whose variant 0 creates this
 * class. d() clears the backing array in the branch where no entries are present.
 */
package viewmodel;

import androidx.lifecycle.b1_2;

import collection.SparseArrayCompat;

public class ClearableViewModel extends b1_2 {
    public static final SimpleViewModelFactory FACTORY = new SimpleViewModelFactory(0);
    public final SparseArrayCompat entries = new SparseArrayCompat(0);

    @Override
    public final void d() {
        SparseArrayCompat entries = this.entries;
        if (entries.size() > 0) {
            // a stored entry can never have the expected type, so this always fails
            entries.valueAt(0).getClass();
            throw new ClassCastException();
        } else {
            // Nulls every slot up to the stored size, then zeroes size and the garbage flag,
            // leaving the array empty for reuse.
            int count = entries.size;
            Object[] values = entries.values;

            int i;
            for(i = 0; i < count; ++i) {
                values[i] = null;
            }

            entries.size = 0;
            entries.garbage = false;
        }
    }
}
