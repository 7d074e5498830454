// Stand-in for androidx.compose.runtime.DerivedState as package data names it: a State computed from other states (c1.b0_2 is one).
package data;

public interface DerivedValue extends c3_2 {
}
