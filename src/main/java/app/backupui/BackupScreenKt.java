/*
 * Builds a data backup and export screen. ExportScreen gets a BackupViewModel from a factory
 * seeded with the app container and registers five document launchers. It passes them, with a
 * shared nullable errorMessage state, to DataSettingsSection inside an r6_2.a layout. The open
 * launcher fills a second nullable state, pendingUri, and each non-null state shows its own u_2.a
 * dialog. handleExportResult turns a result into an error string or a message task on the shared
 * scope, and buildFileName makes dated file names. InfoPanel separately lays out an icon beside a
 * title over a subtitle.
 */
package app.backupui;

import a3.q_2;

import android.content.Context;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.about.ListItemContent;
import app.bodyparts.ui.ContainerLambda;
import app.cache.jobs.TextContentLambda;
import app.breathing.StateReset;
import app.breathing.StateSetter;
import app.flare.tasks.TaskContinuation;
import app.ui.screens.ScreenContentLambda2;
import app.ui.screens.SnackbarHostContent;

import c0.r1_2;
import c0.t1_2;
import c0.v_2;
import c0.x1_2;
import c0.x_2;

import c1.b2_2;
import c1.d3_2;
import c1.g1_2;
import c1.l0_2;
import c1.s_2;
import c1.v1_2;

import club.velnolia.flareenough.R;

import d3.p0_2;

import app.di.AppContainer;

import g8.y_2;

import java.time.LocalDate;

import app.core.ResultKt;

import s1.l_2;
import s1.o_2;

import u.w1_2;

import w.m_2;

import w7.w_2;

import z0.g7_2;
import z0.k9;
import z0.l9;
import z0.o1_2;
import z0.p1_2;
import z0.r6_2;
import z0.u_2;
import z0.w4_2;
import z0.z7_2;

public abstract class BackupScreenKt {
    /**
     * Lays out a clickable-looking row of icon plus a column of title over subtitle; onClick
     * reaches the layout only through rowModifier, and changed is kept so the restart lambda can
     * rebuild the same call.
     */
    public static final void InfoPanel(final f2.f icon, final String title, final String subtitle, final v7.a_2 onClick, l0_2 composer, final int changed) {
        composer.X(-301681375);
        // Mark which parameters changed since the last composition
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.f(subtitle) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // Worked case: with changed 0 and all four checks false, dirty is 2|16|128|1024 = 1170 and
        // dirty & 0x493 is 1170, so the second argument is false; if only title reports true,
        // dirty is 1186, the mask gives 1154, and the argument becomes true.
        if (!composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.R();
        } else {
            l_2 companion = l_2.a;
            o_2 rowModifier = c0.b_2.v(m_2.g(x1_2.c(x1_2.a, 64, 0.0f, 2), false, null, onClick, 15), 20, 14);
            s1.f verticalAlignment = s1.b_2.o;
            t1_2 rowPolicy = r1_2.a(c0.h_2.g(16), verticalAlignment, composer, 54);
            // The hash and local map are read before the node calls below, and the same sequence
            // repeats for the inner column with hashCode2 and localMap2.
            int hashCode = Long.hashCode(composer.T);
            v1_2 localMap = composer.l();
            o_2 materializedRow = s1.a_2.c(composer, rowModifier);
            s2.g_2.d.getClass();
            s2.e_2 nodeFactory = s2.f.b;
            // The branch picks k(nodeFactory) when composer.S is set and j0() otherwise, and the
            // following D and z calls must come after it and before the matching p(true).
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            s_2.D(composer, rowPolicy, s2.f.f);
            s_2.D(composer, localMap, s2.f.e);
            s2.d_2 setHash = s2.f.g;
            s_2.D(composer, Integer.valueOf(hashCode), setHash);
            s2.c_2 reuseNode = s2.f.h;
            s_2.z(composer, reuseNode);
            s2.d_2 setModifier = s2.f.d;
            s_2.D(composer, materializedRow, setModifier);
            Object semanticsBlock = composer.L();
            c1.f empty = c1.m_2.a;
            // The w1_2 block depends on no parameter, so it is built only when the slot holds the
            // empty marker and reused afterwards.
            if (semanticsBlock == empty) {
                semanticsBlock = new w1_2(8);
                composer.g0(semanticsBlock);
            }
            o_2 iconModifier = q_2.a(companion, (v7.c_2) semanticsBlock);
            d3_2 colorSchemeLocal = p1_2.a;
            // (dirty & 14) forwards only the icon's bits, 4 or 2, and 48 is added as a fixed flag
            // for the null description argument.
            w4_2.b(icon, null, iconModifier, ((o1_2) composer.j(colorSchemeLocal)).a, composer, (dirty & 14) | 48, 0);
            x_2 columnPolicy = v_2.a(c0.h_2.c, s1.b_2.q, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            v1_2 localMap2 = composer.l();
            o_2 materializedColumn = s1.a_2.c(composer, companion);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            s_2.D(composer, columnPolicy, s2.f.f);
            s_2.D(composer, localMap2, s2.f.e);
            s_2.D(composer, Integer.valueOf(hashCode2), setHash);
            s_2.z(composer, reuseNode);
            s_2.D(composer, materializedColumn, setModifier);
            d3_2 typographyLocal = l9.a;
            // dirty >> 3 & 14 moves title's bits down: 32 becomes 4 and 16 becomes 2, matching the
            // first parameter position of z7_2.b.
            z7_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((k9) composer.j(typographyLocal)).h, composer, dirty >> 3 & 14, 0, 131070);
            p0_2 subtitleStyle = ((k9) composer.j(typographyLocal)).k;
            // The subtitle uses typography style k and colour s, unlike the title, and dirty >> 6
            // & 14 maps its 256 or 128 bit to 4 or 2.
            z7_2.b(subtitle, null, ((o1_2) composer.j(colorSchemeLocal)).s, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 6 & 14, 0, 131066);
            // The two p(true) calls pair with the two Z calls above, closing the column first and
            // then the row.
            composer.p(true);
            composer.p(true);
        }
        // Register how to restart this composable on recomposition
        b2_2 recomposeScope = composer.r();
        // When r() returns null, no restart lambda is stored.
        if (recomposeScope != null) {
            recomposeScope.d = new ListItemContent(icon, title, subtitle, onClick, changed, 1);
        }
    }

    /**
     * Builds the export screen from cached values: a scope, a snackbar host state, the view model,
     * two nullable states and five launchers, each kept between calls through the L/g0 slot
     * pattern against the empty marker.
     */
    public static final void ExportScreen(final v7.a_2 onBack, l0_2 composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.X(1681860017);
        int dirty = changed | (composer.h(onBack) ? 4 : 2);
        // With changed 0 and h(onBack) false, dirty is 2 and dirty & 3 equals 2, so the second
        // argument is false; a true check makes dirty 4 and the argument true.
        if (!composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.R();
        } else {
            AppContainer appContainer = ResultKt.currentAppContainer(composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The scope comes from s_2.m once and is then reused, so the UriImportHandler
            // instances keep seeing the same taskScope.
            Object scopeSlot = composer.L();
            c1.f empty = c1.m_2.a;
            if (scopeSlot == empty) {
                scopeSlot = s_2.m(composer);
                composer.g0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope taskScope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            Object snackbarSlot = composer.L();
            if (snackbarSlot == empty) {
                snackbarSlot = new g7_2();
                composer.g0(snackbarSlot);
            }
            g7_2 snackbarHostState = (g7_2) snackbarSlot;
            // The factory is built between W(1359782330) and p(false); its ContainerLambda
            // initializer is rebuilt only when appContainer changes or the slot is empty.
            composer.W(1359782330);
            b5.d_2 initializerBuilder = new b5.d_2(0);
            boolean containerChanged = composer.h(appContainer);
            Object initializerSlot = composer.L();
            if (containerChanged || initializerSlot == empty) {
                initializerSlot = new ContainerLambda(appContainer, 6);
                composer.g0(initializerSlot);
            }
            initializerBuilder.a(w_2.a(BackupViewModel.class), (v7.c_2) initializerSlot);
            b5.c_2 factory = initializerBuilder.c();
            composer.p(false);
            ViewModelStoreOwner viewModelStoreOwner = c5.a_2.a(composer);
            // Without a ViewModelStoreOwner the screen cannot get its view model, so this throws
            // instead of continuing.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that implement HasDefaultViewModelProviderFactory supply their own creation
            // extras, and any other owner gets b5.a_2.b.
            b5.b_2 extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : b5.a_2.b;
            BackupViewModel backupViewModel = (BackupViewModel) k5.w_2.n0(w_2.a(BackupViewModel.class), viewModelStoreOwner, factory, extras, composer);
            // pendingUri and errorMessage both start as null; the StateSetter callback holds
            // pendingUri, and the UriImportHandler instances hold errorMessage.
            Object pendingUriSlot = composer.L();
            if (pendingUriSlot == empty) {
                pendingUriSlot = s_2.v(null);
                composer.g0(pendingUriSlot);
            }
            g1_2 pendingUri = (g1_2) pendingUriSlot;
            Object errorSlot = composer.L();
            if (errorSlot == empty) {
                errorSlot = s_2.v(null);
                composer.g0(errorSlot);
            }
            runtime.MutableStateRef errorMessage = (runtime.MutableStateRef) errorSlot;
            ActivityResultContracts.CreateDocument backupContract = new ActivityResultContracts.CreateDocument("application/octet-stream");
            // Each UriImportHandler is rebuilt when the view model, scope or context changes;
            // snackbarHostState and errorMessage come from empty-only slots, so they are not
            // checked.
            boolean backupChanged = composer.h(backupViewModel) | composer.h(taskScope) | composer.h(context);
            Object backupCallback = composer.L();
            if (backupChanged || backupCallback == empty) {
                backupCallback = new UriImportHandler(backupViewModel, context, taskScope, snackbarHostState, errorMessage, 2);
                composer.g0(backupCallback);
            }
            d.h_2 backupLauncher = y7.a_2.A(backupContract, (v7.c_2) backupCallback, composer, 0);
            ActivityResultContracts.OpenDocument openContract = new ActivityResultContracts.OpenDocument();
            Object openCallback = composer.L();
            // This callback captures only pendingUri, which never changes after its first
            // creation, so it is built once.
            if (openCallback == empty) {
                openCallback = new StateSetter(pendingUri, 11);
                composer.g0(openCallback);
            }
            d.h_2 openLauncher = y7.a_2.A(openContract, (v7.c_2) openCallback, composer, 48);
            ActivityResultContracts.CreateDocument csvContract = new ActivityResultContracts.CreateDocument("text/csv");
            boolean csvChanged = composer.h(backupViewModel) | composer.h(taskScope) | composer.h(context);
            Object csvCallback = composer.L();
            if (csvChanged || csvCallback == empty) {
                UriImportHandler csvHandler = new UriImportHandler(backupViewModel, context, taskScope, snackbarHostState, errorMessage, 3);
                composer.g0(csvHandler);
                csvCallback = csvHandler;
            }
            d.h_2 csvLauncher = y7.a_2.A(csvContract, (v7.c_2) csvCallback, composer, 0);
            // Both CSV launchers use the same MIME type, but they get handlers with variant 3 and
            // variant 0.
            ActivityResultContracts.CreateDocument secondCsvContract = new ActivityResultContracts.CreateDocument("text/csv");
            boolean secondCsvChanged = composer.h(backupViewModel) | composer.h(taskScope) | composer.h(context);
            Object secondCsvCallback = composer.L();
            if (secondCsvChanged || secondCsvCallback == empty) {
                secondCsvCallback = new UriImportHandler(backupViewModel, context, taskScope, snackbarHostState, errorMessage, 0);
                composer.g0(secondCsvCallback);
            }
            d.h_2 secondCsvLauncher = y7.a_2.A(secondCsvContract, (v7.c_2) secondCsvCallback, composer, 0);
            ActivityResultContracts.CreateDocument pdfContract = new ActivityResultContracts.CreateDocument("application/pdf");
            boolean pdfChanged = composer.h(backupViewModel) | composer.h(taskScope) | composer.h(context);
            Object pdfCallback = composer.L();
            if (pdfChanged || pdfCallback == empty) {
                pdfCallback = new UriImportHandler(backupViewModel, context, taskScope, snackbarHostState, errorMessage, 1);
                composer.g0(pdfCallback);
            }
            d.h_2 pdfLauncher = y7.a_2.A(pdfContract, (v7.c_2) pdfCallback, composer, 0);
            // DataSettingsSection receives all five launchers plus errorMessage, and the top and
            // snackbar slots get onBack and snackbarHostState.
            r6_2.a(null, m1.l_2.d(-1848930187, new ScreenContentLambda2(15, onBack), composer), null,
                    m1.l_2.d(1138894711, new SnackbarHostContent(27, snackbarHostState), composer), null, 0, 0L, 0L, null,
                    m1.l_2.d(-1928989760, new DataSettingsSection(backupLauncher, openLauncher, csvLauncher, secondCsvLauncher, pdfLauncher, errorMessage), composer), composer, 805309488, 501);
            // A non-null pendingUri shows the restore dialog, whose UriActionButton gets the URI
            // with the context, scope, view model and both states.
            Uri uri = (Uri) pendingUri.getValue();
            if (uri != null) {
                composer.W(-791368193);
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new StateReset(pendingUri, 15);
                    composer.g0(dismissSlot);
                }
                u_2.a((v7.a_2) dismissSlot, m1.l_2.d(-2060616508, new UriActionButton(context, uri, pendingUri, errorMessage, taskScope, backupViewModel, snackbarHostState), composer),
                        null, m1.l_2.d(-58730238, new ActionButtonContent(pendingUri, 0), composer), BackupScreenSingletons.restoreDialogTitle, BackupScreenSingletons.restoreDialogText, null, 0L, 0L, 0L, 0L, 0.0f,
                        null, composer, 1772598, 16276);
                composer.p(false);
            } else {
                // The else branch uses its own W key and an immediate p(false), so both branches
                // of the if call W and p(false) once.
                composer.W(-790428335);
                composer.p(false);
            }
            // A non-null errorMessage shows a second dialog whose text lambda captures the message
            // read here, so it always shows the current string.
            String message = (String) errorMessage.getValue();
            if (message != null) {
                composer.W(-790365095);
                Object dismissErrorSlot = composer.L();
                if (dismissErrorSlot == empty) {
                    dismissErrorSlot = new StateReset(errorMessage, 18);
                    composer.g0(dismissErrorSlot);
                }
                v7.a_2 dismissError = (v7.a_2) dismissErrorSlot;
                m1.g_2 confirmButton = m1.l_2.d(760449083, new ActionButtonContent(errorMessage, 1), composer);
                m1.g_2 messageText = m1.l_2.d(2076324886, new TextContentLambda(5, message), composer);
                u_2.a(dismissError, confirmButton, null, null, BackupScreenSingletons.errorDialogTitle, messageText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 16284);
                composer.p(false);
            } else {
                composer.W(-789973007);
                composer.p(false);
            }
        }
        b2_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContentLambda2(onBack, changed, 17);
        }
    }

    /**
     * A result of type h7.i_2 becomes an error string in errorState, and any other result sends
     * message to the snackbar through taskScope.
     */
    public static final void handleExportResult(kotlinx.coroutines.CoroutineScope taskScope, Context context, g7_2 snackbarHostState, g1_2 errorState, Object result, String message) {
        if (result instanceof h7.i_2) {
            Throwable error = h7.j_2.a(result);
            // An IOException with message "denied" gives "IOException: denied"; a throwable
            // without a message still yields text, ending in "null", and only a null throwable
            // falls back to the resource string.
            String errorText = error != null ? error.getClass().getSimpleName() + ": " + error.getMessage() : null;
            if (errorText == null) {
                errorText = context.getString(R.string.data_unknown_error);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(errorText, "getString(...)");
            }
            errorState.setValue(errorText);
            return;
        }
        // Success passes a TaskContinuation holding snackbarHostState and message to y_2.t on
        // taskScope, and errorState stays unchanged.
        y_2.t(taskScope, null, null, new TaskContinuation(snackbarHostState, message, null, 3), 3);
    }

    /**
     * Joins the fixed prefix, name, a dash, today's date from LocalDate.now() in ISO yyyy-MM-dd
     * form, a dot and extension, so two calls on the same day with the same arguments give the
     * same name.
     */
    public static final String buildFileName(String name, String extension) {
        return "flare-enough-" + name + "-" + LocalDate.now() + "." + extension;
    }
}
