// Stand-in for androidx.activity.result.ActivityResultLauncher under an invented name (the launcher
// rememberLauncherForActivityResult gives, d.h_2, is one).
package activity;

import androidx.activity.result.ActivityResultLauncher;

public abstract class Launcher extends ActivityResultLauncher {
}
