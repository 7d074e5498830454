// Stand-in for androidx.compose.material3.Shapes under an invented name: the corner sizes (dp) of the small,
// medium and large component shapes.
package material;

public class ComponentSizes {
    public final float small;
    public final float medium;
    public final float large;

    public ComponentSizes(float small, float medium, float large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
