// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (implements LazyListScope): running
// the LazyColumn content against it collects the item intervals; p = item$default, q = items.
package e0;

import java.util.ArrayList;
import java.util.List;

public class j_2 implements lazy.LazyListScope, provider.IndexedProvider {
    /** One interval: count items sharing a key function, a content-type function and the item content. */
    public static final class Interval {
        public final int count;
        public final kotlin.jvm.functions.Function1 key;
        public final kotlin.jvm.functions.Function1 contentType;
        /** Function4(LazyItemScope, index, Composer, changed) for items, Function3(LazyItemScope, Composer, changed) for item. */
        public final Object content;
        public final boolean single;

        public Interval(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.single = single;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    public j_2(kotlin.jvm.functions.Function1 content) {
        if (content != null) {
            content.invoke(this);
        }
    }

    /** item(key = null, contentType = null, content). */
    public static void p(j_2 scope, Object content) {
        scope.intervals.add(new Interval(1, null, null, content, true));
    }

    /** items(count, key, contentType, itemContent). */
    public void q(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        // A negative count is kept here and shifts later items' offsets, while Compose's interval
        // list rejects it with IllegalArgumentException.
        intervals.add(new Interval(count, key, contentType, itemContent, false));
    }

    @Override
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        q(count, key, contentType, itemContent);
    }

    /** The interval holding item index, and the index within it: {intervalIndex, localIndex}, or null. */
    public int[] find(int index) {
        int start = 0;
        for (int i = 0; i < intervals.size(); i++) {
            int count = intervals.get(i).count;
            if (index < start + count) {
                return new int[]{i, index - start};
            }
            start += count;
        }
        return null;
    }

    /** The item's key: the interval's key function's, or a default key of the index. */
    public Object getKey(int index) {
        int[] at = find(index);
        if (at == null) {
            return null;
        }
        Interval interval = intervals.get(at[0]);
        return interval.key != null ? interval.key.invoke(Integer.valueOf(at[1])) : new DefaultKey(index);
    }

    public Object getContentType(int index) {
        int[] at = find(index);
        if (at == null) {
            return null;
        }
        Interval interval = intervals.get(at[0]);
        return interval.contentType != null ? interval.contentType.invoke(Integer.valueOf(at[1])) : null;
    }

    /** Composes item index with the item scope. */
    public void composeItem(int index, Object itemScope, Object composer) {
        int[] at = find(index);
        if (at == null) {
            return;
        }
        Interval interval = intervals.get(at[0]);
        if (interval.single) {
            c0.Content.invoke(interval.content, itemScope, composer, 0);
        } else {
            c0.Content.invoke(interval.content, itemScope, Integer.valueOf(at[1]), composer, 0);
        }
    }

    /** The key of an item whose interval gives no key (getDefaultLazyLayoutKey). */
    public static final class DefaultKey {
        public final int index;

        public DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof DefaultKey && ((DefaultKey) o).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }
    }

    @Override
    public Object valueAt(int index) {
        int[] at = find(index);
        return at == null ? null : Integer.valueOf(at[1]);
    }

    @Override
    public Object keyAt(int index) {
        return getKey(index);
    }

    @Override
    public Object itemAt(int index) {
        int[] at = find(index);
        return at == null ? null : intervals.get(at[0]);
    }

    @Override
    public Object typeAt(int index) {
        return getContentType(index);
    }

    /** Number of items of every interval. */
    public int getItemCount() {
        int n = 0;
        for (Interval interval : intervals) {
            n += interval.count;
        }
        return n;
    }
}
