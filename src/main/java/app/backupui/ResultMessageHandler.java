/*
 * Handles the result passed to e by reading its e field and choosing a message by variant.
 * Variants 0, 1 and 3 pass data_export_done, and variant 2 passes data_backup_done, to
 * BackupScreenKt.handleExportResult along with the shared scope, context, snackbarHostState and
 * resultState. Any other variant treats a value that is not an h7.i_2 as success. In that case it
 * tries to start the launch activity and then ends the process. On failure it hands the value on
 * with an empty message.
 */
package app.backupui;

import android.content.Context;
import android.content.Intent;

import c1.g1_2;

import club.velnolia.flareenough.R;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import z0.g7_2;

public final class ResultMessageHandler implements v7.c_2 {
    /**
     * Set by whoever creates the handler. ClearAndOpenAction passes 4, which reaches the default
     * branch.
     */
    public final int variant;
    public final Context context;
    public final CoroutineScope scope;
    public final g7_2 snackbarHostState;
    public final g1_2 resultState;

    public ResultMessageHandler(Context context, CoroutineScope scope, g7_2 snackbarHostState, g1_2 resultState, int variant) {
        this.variant = variant;
        this.context = context;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.resultState = resultState;
    }

    /**
     * resultArg must be an h7.j_2. Its e field is the value each branch forwards or tests.
     */
    @Override
    public final Object e(Object resultArg) {
        int variant = this.variant;
        h7.j_2 result = (h7.j_2) resultArg;
        switch (variant) {
            case 0:
                {
                    Object value = result.e;
                    Context context = this.context;
                    String string = context.getString(R.string.data_export_done);
                    // The check throws if getString returned null, so handleExportResult always
                    // gets a non-null message. Cases 1 to 3 repeat the same step.
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    BackupScreenKt.handleExportResult(scope, context, snackbarHostState, resultState, value, string);
                    break;
                }
            case 1:
                {
                    Object value = result.e;
                    Context context = this.context;
                    String string = context.getString(R.string.data_export_done);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    BackupScreenKt.handleExportResult(scope, context, snackbarHostState, resultState, value, string);
                    break;
                }
            case 2:
                {
                    Object value = result.e;
                    Context context = this.context;
                    // Only variant 2 uses the backup-done string; every other message-carrying
                    // branch uses the export-done one.
                    String string = context.getString(R.string.data_backup_done);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    BackupScreenKt.handleExportResult(scope, context, snackbarHostState, resultState, value, string);
                    break;
                }
            case 3:
                {
                    Object value = result.e;
                    Context context = this.context;
                    String string = context.getString(R.string.data_export_done);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    BackupScreenKt.handleExportResult(scope, context, snackbarHostState, resultState, value, string);
                    break;
                }
            default:
                {
                    Object value = result.e;
                    // Only an h7.i_2 value counts as failure here. Any other value, including
                    // null, takes the restart path.
                    boolean failed = value instanceof h7.i_2;
                    Context context = this.context;
                    if (!failed) {
                        // On success, restart the app from its launch activity.
                        Context applicationContext = context.getApplicationContext();
                        Intent launchIntentForPackage = applicationContext.getPackageManager()
                                .getLaunchIntentForPackage(applicationContext.getPackageName());
                        // When the package has no launch intent, no activity is started, but the
                        // process still exits below.
                        if (launchIntentForPackage != null) {
                            // A new task is needed because the activity is started from the
                            // application context, and it clears the existing task.
                            launchIntentForPackage.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            applicationContext.startActivity(launchIntentForPackage);
                        }
                        // exit(0) runs after startActivity returns and ends the process, so the
                        // return below is not reached on this path.
                        Runtime.getRuntime().exit(0);
                    } else {
                        // On failure the message passed on is an empty string, not a resource
                        // string as in the other variants.
                        BackupScreenKt.handleExportResult(scope, context, snackbarHostState, resultState, value, "");
                    }
                    return Unit.INSTANCE;
                }
        }
        // Cases 0 to 3 reach this return after their break; the default branch returns on its own.
        return Unit.INSTANCE;
    }
}
