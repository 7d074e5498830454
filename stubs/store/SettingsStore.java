// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore under an invented name: the wrapper around
// the settings DataStore (dataStore and source are that delegate; prefstore.PreferenceStore is one).
package store;

public abstract class SettingsStore {
    public final datastore.PreferenceStore dataStore;
    public final datastore.PreferenceStore source;

    protected SettingsStore(datastore.PreferenceStore delegate) {
        this.dataStore = delegate;
        this.source = delegate;
    }
}
