// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: the item count, and each
// item's key, content type and index of a key.
package g0;

public interface z_2 {
    int getItemCount();

    Object getKey(int index);

    Object getContentType(int index);

    int getIndex(Object key);
}
