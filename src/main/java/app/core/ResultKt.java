package app.core;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.di.AppContainer;

import c1.l0_2;

import club.velnolia.flareenough.FlareApp;

/**
 * Composable accessor for the app-wide container: the FlareApp behind LocalContext holds it.
 */
public final class ResultKt {
    private ResultKt() {
    }

    /** The container of the application that owns the composition's LocalContext. */
    public static AppContainer rememberAppContainer(l0_2 composer) {
        // The application context is taken, so any Activity or wrapped context reaches the same
        // FlareApp.
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
        // The cast throws ClassCastException if the application is not a FlareApp.
        return ((FlareApp) context.getApplicationContext()).getContainer();
    }

    /** The Data screen's name for {@link #rememberAppContainer}. */
    public static AppContainer currentAppContainer(l0_2 composer) {
        // Same result as rememberAppContainer, and the same composition rule.
        return rememberAppContainer(composer);
    }
}
