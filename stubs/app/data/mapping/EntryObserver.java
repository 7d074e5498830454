// Stand-in for the LifecycleEventObserver navigation-compose's DialogHost/PopulateVisibleList add to an entry's lifecycle.
package app.data.mapping;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

public final class EntryObserver implements LifecycleEventObserver {
    private final Function1 onEvent;

    public EntryObserver(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onEvent.invoke(event);
    }
}
