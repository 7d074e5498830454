/*
 * Ties a restore callback to an owner once, and only while the owner's g().c equals p.INITIALIZED:
 * attach() checks that state, runs the callback, adds a LifecycleEventAdapter observer and marks
 * itself attached, throwing on any later call.
 */
package app.restore;

import android.os.Bundle;

import androidx.lifecycle.p;
import androidx.lifecycle.v_2;
import androidx.lifecycle.w0;

import java.util.LinkedHashMap;

import q3.c_2;

import q5.e_2;

public final class SavedStateAttacher {
    public final e_2 owner;
    public final w0 restoreCallback;
    public boolean attached;
    public final c_2 components;
    public final LinkedHashMap providers;
    public boolean restored;
    public Bundle savedState;
    public boolean allowRestore;

    public SavedStateAttacher(final e_2 owner, final w0 restoreCallback) {
        this.owner = owner;
        this.restoreCallback = restoreCallback;
        this.components = new c_2(5);
        this.providers = new LinkedHashMap<>();
        // allowRestore starts true; the boolean flags attached and restored start false.
        this.allowRestore = true;
    }

    public final void attach() {
        final v_2 lifecycleOwner = this.owner;
        // The state check comes first, so a second attach() after the owner has left p.INITIALIZED
        // reports the initialization error, not the already-attached one.
        if (lifecycleOwner.g().c != p.INITIALIZED) {
            String reason = "Restarter must be created only during owner's initialization stage";
            throw new IllegalStateException(reason.toString());
        }
        if (!this.attached) {
            this.restoreCallback.invoke();
            lifecycleOwner.g().a(new app.calendar.LifecycleEventAdapter(3, this));
            this.attached = true;
            return;
        }
        String reason = "SavedStateRegistry was already attached.";
        throw new IllegalStateException(reason.toString());
    }
}
