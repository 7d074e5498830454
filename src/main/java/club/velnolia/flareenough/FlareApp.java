/*
 * Application class that builds the app-wide container when the process starts and then passes the
 * application to one more setup call.
 */
package club.velnolia.flareenough;

import android.app.Application;

import app.di.AppContainer;

import m3.a_2;

import kotlin.jvm.internal.Intrinsics;

public final class FlareApp extends Application {
    public AppContainer container;

    /**
     * Reading the container before onCreate has run throws an uninitialized-property error instead
     * of returning null.
     */
    public final AppContainer getContainer() {
        AppContainer appContainer = this.container;
        if (appContainer != null) {
            return appContainer;
        }
        Intrinsics.throwUninitializedPropertyAccessException("container");
        throw null;
    }

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        // The container exists before the setup call below runs.
        this.container = new AppContainer(this);
        a_2.h(this);
    }
}
