// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: a = set(key, value).
package a3;

public interface b0_2 {
    void a(Object key, Object value);

    default void set(Object key, Object value) {
        a(key, value);
    }
}
