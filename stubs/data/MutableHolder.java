// Stand-in for androidx.compose.runtime.MutableState as package data's ComposerSlot names it: a c1.g1_2 (c1.r1_2 implements it).
package data;

public interface MutableHolder extends c1.g1_2 {
}
