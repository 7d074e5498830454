// Stand-in for androidx.datastore.core.DataStore<Preferences> (the settings store) under an invented name: a
// Preferences DataStore kept in one file, handing on to the served datastore-preferences-core
// (PreferenceDataStoreFactory): getData()/asFlow()/observe() is the Flow of preferences, updateData edits atomically.
package datastore;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import java.io.File;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class PreferenceStore implements DataStore<Preferences>, app.suspend.blocks.SettingsSource {
    private final DataStore<Preferences> delegate;
    public final File file;

    public PreferenceStore(File file) {
        this.file = file;
        this.delegate = PreferenceDataStoreFactory.INSTANCE.create(() -> file);
    }

    @Override
    public Flow<Preferences> getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> continuation) {
        return delegate.updateData(transform, continuation);
    }

    public Flow<Preferences> asFlow() {
        return getData();
    }

    @Override
    public Flow observe() {
        return getData();
    }
}
