// Stand-in for androidx.compose.runtime.CompositionLocalAccessorScope as package data names it: reads a local's current value.
package data;

public interface ValueScope {
    Object getCurrentValue(Object local);
}
