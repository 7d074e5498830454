/*
 * Emits a button body. When composer.O returns true, it passes u_2.m a ClearAndOpenAction built
 * from its seven fields, together with ComposableCache.cachedLambdaC; when it returns false, only
 * composer.R runs. The action is stored with composer.g0 and reused until composer.h reports a
 * change in one of the four inputs it checks.
 */
package app.backupui;

import android.content.Context;
import android.net.Uri;

import c1.g1_2;
import c1.l0_2;
import c1.m_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import z0.g7_2;
import z0.u_2;

public final class UriActionButton implements v7.e_2 {
    public final BackupViewModel viewModel;
    public final Uri uri;
    public final Context context;
    public final CoroutineScope scope;
    public final g1_2 pendingState;
    public final g7_2 snackbarHostState;
    public final g1_2 resultState;

    public UriActionButton(Context context, Uri uri, g1_2 pendingState, g1_2 resultState, CoroutineScope scope, BackupViewModel viewModel, g7_2 snackbarHostState) {
        this.viewModel = viewModel;
        this.uri = uri;
        this.context = context;
        this.scope = scope;
        this.pendingState = pendingState;
        this.snackbarHostState = snackbarHostState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0_2 composer = (l0_2) composerArg;
        int changed = (Integer) changedArg;
        // changedArg must be a boxed Integer. The second argument is false only when its low two
        // bits equal 2, as in changed 2.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            BackupViewModel viewModel = this.viewModel;
            // The four composer.h results are joined with the non-short-circuit |, so every input
            // goes through composer.h on each pass. pendingState, resultState and
            // snackbarHostState are not checked, so a change to them alone keeps the stored
            // action.
            boolean viewModelChanged = composer.h(viewModel);
            Uri uri = this.uri;
            boolean uriChanged = viewModelChanged | composer.h(uri);
            Context context = this.context;
            boolean contextChanged = uriChanged | composer.h(context);
            CoroutineScope scope = this.scope;
            boolean anyChanged = contextChanged | composer.h(scope);
            Object onClick = composer.L();
            if (anyChanged || onClick == m_2.a) {
                // The new action captures the current field values and replaces whatever
                // composer.L returned.
                ClearAndOpenAction action = new ClearAndOpenAction(context, uri, pendingState, resultState, scope, viewModel, snackbarHostState);
                composer.g0(action);
                onClick = action;
            }
            // The flag argument here is 805306368, not the 805306374 that ActionButtonContent
            // passes to the same u_2.m call.
            u_2.m((v7.a_2) onClick, null, false, null, null, null, ComposableCache.cachedLambdaC, composer, 805306368, 510);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
