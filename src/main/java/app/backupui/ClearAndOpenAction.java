/*
 * Clears pendingState to null on click, then starts y_2.t on the scope that v0_2.g returns for the
 * view model. The work it starts is a k0_2 built from the uri and the view model. Its outcome goes
 * to a ResultMessageHandler with variant 4.
 */
package app.backupui;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.k0_2;
import androidx.lifecycle.v0_2;

import c1.g1_2;

import kotlinx.coroutines.CoroutineScope;
import g8.y_2;

import kotlin.Unit;

import z0.g7_2;

public final class ClearAndOpenAction implements v7.a_2 {
    public final BackupViewModel viewModel;
    public final Uri uri;
    public final g1_2 pendingState;
    public final Context context;
    public final CoroutineScope scope;
    public final g7_2 snackbarHostState;
    public final g1_2 resultState;

    public ClearAndOpenAction(Context context, Uri uri, g1_2 pendingState, g1_2 resultState, CoroutineScope scope, BackupViewModel viewModel, g7_2 snackbarHostState) {
        this.viewModel = viewModel;
        this.uri = uri;
        this.pendingState = pendingState;
        this.context = context;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        // pendingState is set to null before the work is started, not when it finishes.
        pendingState.setValue(null);
        // Variant 4 lands in the handler's default branch. That branch restarts the app on success
        // and passes a failure on with an empty message.
        ResultMessageHandler resultMessageHandler = new ResultMessageHandler(context, scope, snackbarHostState, resultState, 4);
        BackupViewModel viewModel = this.viewModel;
        // Calling getClass throws at once if viewModel is null, before it reaches v0_2.g.
        viewModel.getClass();
        y_2.t(v0_2.g(viewModel), null, null, new k0_2(resultMessageHandler, viewModel, uri, null, 17), 3);
        return Unit.INSTANCE;
    }
}
