// Stand-in for androidx.compose.ui.Modifier.Companion under its invented name: the empty modifier (the
// same as s1.l_2; all empty modifiers are equal).
package ui;

public class ModifierCompanion extends s1.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;

    protected ModifierCompanion() {
    }
}
