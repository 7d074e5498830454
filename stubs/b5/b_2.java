// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its minified name.
package b5;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class b_2 extends CreationExtras {
}
