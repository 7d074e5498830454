// Stand-in for androidx.compose.runtime.Composition as package data names it (the type only).
package data;

public interface Composition {
    void dispose();
}
