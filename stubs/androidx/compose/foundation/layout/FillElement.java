// Stand-in for androidx.compose.foundation.layout.FillElement under its real name: the type of c0.f0_2.
package androidx.compose.foundation.layout;

public interface FillElement extends layout.FillModifier {
}
