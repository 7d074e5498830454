// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal/HorizontalOrVertical under an
// invented name: the type every Arrangement value (c0.f) has.
package layout;

public interface ArrangementSpec {
}
