// Stand-in for androidx.compose.runtime.ValueHolder as package data names it: how a provided local yields its value (DynamicValueHolder reads a State).
package data;

public interface ValueProvider {
    Object read(ValueScope scope);
}
