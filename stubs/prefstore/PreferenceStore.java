// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore: the app's settings DataStore<Preferences>,
// handing every call on to its delegate (source, a datastore.PreferenceStore kept in filesDir). create(context)
// opens the one store of the process.
package prefstore;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import java.io.File;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class PreferenceStore extends store.SettingsStore implements DataStore<Preferences> {
    public static final String FILE_NAME = "datastore/settings.preferences_pb";

    public PreferenceStore(datastore.PreferenceStore delegate) {
        super(delegate);
    }

    public static PreferenceStore create(Context context) {
        return new PreferenceStore(new datastore.PreferenceStore(new File(context.getApplicationContext().getFilesDir(), FILE_NAME)));
    }

    @Override
    public Flow<Preferences> getData() {
        return source.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> continuation) {
        return source.updateData(transform, continuation);
    }
}
