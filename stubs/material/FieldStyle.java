// Stand-in for the style argument of material3's outlined text-field container (TextFieldType): Filled or
// Outlined.
package material;

public enum FieldStyle {
    Filled,
    Outlined
}
