// Stand-in for androidx.datastore.core.DataStore<Preferences> under an invented name: observe() = getData()
// (datastore.PreferenceStore is one).
package app.suspend.blocks;

import kotlinx.coroutines.flow.Flow;

public interface SettingsSource {
    Flow observe();
}
