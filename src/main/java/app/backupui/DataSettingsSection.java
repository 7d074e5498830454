/*
 * Emits the data settings content inside the given inner padding: an intro text, then five
 * BackupScreenKt.InfoPanel calls for backup, restore, medication export, daily-log export and PDF
 * export, in that order. Each panel pairs an icon and a title and summary from string resources
 * with a LauncherAction. That action starts one of the five launchers and writes any thrown error
 * into the shared errorMessage. The codes 0 to 4 given to LauncherAction must stay matched to its
 * switch, or a launcher would be started with another entry's file name. Two of the icons are
 * built from path data on first use and kept in static fields for later passes.
 */
package app.backupui;

import c0.l1_2;
import c0.v_2;
import c0.x1_2;
import c0.x_2;

import c1.g1_2;
import c1.l0_2;
import c1.s_2;
import c1.v1_2;

import club.velnolia.flareenough.R;

import d3.p0_2;

import f2.h0_2;

import kotlin.Unit;

import java.util.ArrayList;

import m.u_2;

import s1.l_2;
import s1.o_2;

import w.m_2;

import kotlin.jvm.internal.Intrinsics;

import z0.k9;
import z0.l9;
import z0.o1_2;
import z0.p1_2;
import z0.z7_2;

import z1.m0_2;

public final class DataSettingsSection implements v7.f {
    public final d.h_2 backupLauncher;
    public final d.h_2 restoreLauncher;
    public final d.h_2 medicationExportLauncher;
    public final d.h_2 dailyExportLauncher;
    public final d.h_2 pdfExportLauncher;
    /**
     * Shared by all five actions. Whichever launch fails writes its exception class name and
     * message here.
     */
    public final g1_2 errorMessage;

    public DataSettingsSection(d.h_2 backupLauncher, d.h_2 restoreLauncher, d.h_2 medicationExportLauncher, d.h_2 dailyExportLauncher, d.h_2 pdfExportLauncher, g1_2 errorMessage) {
        this.backupLauncher = backupLauncher;
        this.restoreLauncher = restoreLauncher;
        this.medicationExportLauncher = medicationExportLauncher;
        this.dailyExportLauncher = dailyExportLauncher;
        this.pdfExportLauncher = pdfExportLauncher;
        this.errorMessage = errorMessage;
    }

    /**
     * Takes the inner padding, the composer and a changed-flags Integer. It either emits every
     * item below or calls only composer.R, and returns Unit in both cases.
     */
    @Override
    public final Object c(Object paddingArg, Object composerArg, Object changedArg) {
        l1_2 innerPadding = (l1_2) paddingArg;
        l0_2 composer = (l0_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When the bits for 2 and 4 are both clear, one of them is set from
        // composer.f(innerPadding): 4 when that returns true, 2 otherwise. For example, changed 0
        // becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(innerPadding) ? 4 : 2;
        }
        // The second argument is false only when changed masked by 19 equals exactly 18. For
        // example, changed 18 gives false, while changed 20 masks to 16 and gives true.
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            o_2 modifier = m_2.o(c0.b_2.t(x1_2.b, innerPadding), m_2.l(composer));
            x_2 measurePolicy = v_2.a(c0.h_2.c, s1.b_2.q, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            v1_2 localMap = composer.l();
            o_2 materializedModifier = s1.a_2.c(composer, modifier);
            s2.g_2.d.getClass();
            s2.e_2 nodeFactory = s2.f.b;
            // Every call from composer.Z down to composer.p(true) at the end of this branch
            // belongs to one sequence, and the panels are emitted inside it in source order.
            composer.Z();
            // composer.S selects composer.k with nodeFactory or composer.j0. Exactly one of them
            // runs before the measure policy, local map, key hash and modifier are set by s_2.D
            // and s_2.z.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            s_2.D(composer, measurePolicy, s2.f.f);
            s_2.D(composer, localMap, s2.f.e);
            s_2.D(composer, compositeKeyHash, s2.f.g);
            s_2.z(composer, s2.f.h);
            s_2.D(composer, materializedModifier, s2.f.d);
            String introText = x0.a_2.g(R.string.data_intro, composer);
            p0_2 textStyle = ((k9) composer.j(l9.a)).k;
            long textColor = ((o1_2) composer.j(p1_2.a)).s;
            // The intro text takes its style from field k and its colour from field s, both read
            // through composer.j. Its padding is 20 and 12 via c0.b_2.v.
            z7_2.b(introText, c0.b_2.v(l_2.a, 20, 12), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
            f2.f backupIcon = u_2.s();
            String backupTitle = x0.a_2.g(R.string.data_backup, composer);
            String backupSummary = x0.a_2.g(R.string.data_backup_summary, composer);
            d.h_2 backupLauncher = this.backupLauncher;
            boolean backupChanged = composer.h(backupLauncher);
            Object backupAction = composer.L();
            g1_2 errorMessage = this.errorMessage;
            // Each action below is rebuilt when composer.L returns this value or when composer.h
            // on its launcher returns true. Otherwise the stored LauncherAction is reused. A
            // replaced launcher therefore never keeps an action that holds the old one.
            c1.f empty = c1.m_2.a;
            if (backupChanged || backupAction == empty) {
                backupAction = new LauncherAction(backupLauncher, errorMessage, 0);
                composer.g0(backupAction);
            }
            BackupScreenKt.InfoPanel(backupIcon, backupTitle, backupSummary, (v7.a_2) backupAction, composer, 0);
            // On the first pass this static field is null, so the icon is built and stored. Later
            // passes read it and skip the path building.
            f2.f restoreIcon = x0.b_2.f;
            if (restoreIcon == null) {
                // The builder is named Filled.SettingsBackupRestore with a size and viewport of 24
                // by 24. Its fill is a m0_2 wrapping z1.s_2.b.
                f2.e_2 builder = new f2.e_2("Filled.SettingsBackupRestore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = h0_2.a;
                m0_2 fill = new m0_2(z1.s_2.b);
                a3.l_2 path = new a3.l_2(6);
                // The path calls and their numbers must stay in exactly this order. The list they
                // collect in path.e is then added to the builder in a single f2.e_2.a call.
                path.x(14.0f, 12.0f);
                path.o(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.C(-2.0f, 0.9f, -2.0f, 2.0f);
                path.C(0.9f, 2.0f, 2.0f, 2.0f);
                path.C(2.0f, -0.9f, 2.0f, -2.0f);
                path.i();
                path.x(12.0f, 3.0f);
                path.o(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                path.v(0.0f, 12.0f);
                path.w(4.0f, 4.0f);
                path.w(4.0f, -4.0f);
                path.v(5.0f, 12.0f);
                path.o(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                path.C(7.0f, 3.13f, 7.0f, 7.0f);
                path.C(-3.13f, 7.0f, -7.0f, 7.0f);
                path.o(-1.51f, 0.0f, -2.91f, -0.49f, -4.06f, -1.3f);
                path.w(-1.42f, 1.44f);
                path.m(8.04f, 20.3f, 9.94f, 21.0f, 12.0f, 21.0f);
                path.o(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                path.C(-4.03f, -9.0f, -9.0f, -9.0f);
                path.i();
                f2.e_2.a(builder, (ArrayList) path.e, fill);
                // builder.b() is called only after the path has been added, and its result is what
                // gets cached.
                restoreIcon = builder.b();
                x0.b_2.f = restoreIcon;
            }
            String restoreTitle = x0.a_2.g(R.string.data_restore, composer);
            String restoreSummary = x0.a_2.g(R.string.data_restore_summary, composer);
            d.h_2 restoreLauncher = this.restoreLauncher;
            boolean restoreChanged = composer.h(restoreLauncher);
            Object restoreAction = composer.L();
            if (restoreChanged || restoreAction == empty) {
                restoreAction = new LauncherAction(restoreLauncher, errorMessage, 1);
                composer.g0(restoreAction);
            }
            BackupScreenKt.InfoPanel(restoreIcon, restoreTitle, restoreSummary, (v7.a_2) restoreAction, composer, 0);
            // x0.c_2.e() supplies the medication icon directly, with no path building in this
            // method.
            f2.f medicationIcon = x0.c_2.e();
            String medicationTitle = x0.a_2.g(R.string.data_export_medication, composer);
            String medicationSummary = x0.a_2.g(R.string.data_export_medication_summary, composer);
            d.h_2 medicationExportLauncher = this.medicationExportLauncher;
            boolean medicationChanged = composer.h(medicationExportLauncher);
            Object medicationAction = composer.L();
            if (medicationChanged || medicationAction == empty) {
                medicationAction = new LauncherAction(medicationExportLauncher, errorMessage, 2);
                composer.g0(medicationAction);
            }
            BackupScreenKt.InfoPanel(medicationIcon, medicationTitle, medicationSummary, (v7.a_2) medicationAction, composer, 0);
            f2.f dailyIcon = u_2.y();
            String dailyTitle = x0.a_2.g(R.string.data_export_daily, composer);
            String dailySummary = x0.a_2.g(R.string.data_export_daily_summary, composer);
            d.h_2 dailyExportLauncher = this.dailyExportLauncher;
            boolean dailyChanged = composer.h(dailyExportLauncher);
            Object dailyAction = composer.L();
            if (dailyChanged || dailyAction == empty) {
                dailyAction = new LauncherAction(dailyExportLauncher, errorMessage, 3);
                composer.g0(dailyAction);
            }
            BackupScreenKt.InfoPanel(dailyIcon, dailyTitle, dailySummary, (v7.a_2) dailyAction, composer, 0);
            // Cached the same way as the restore icon: built once under the name
            // Filled.PictureAsPdf, then read from x0.c_2.d on later passes.
            f2.f pdfIcon = x0.c_2.d;
            if (pdfIcon == null) {
                f2.e_2 builder = new f2.e_2("Filled.PictureAsPdf", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = h0_2.a;
                m0_2 fill = new m0_2(z1.s_2.b);
                a3.l_2 path = new a3.l_2(6);
                path.x(20.0f, 2.0f);
                path.v(8.0f, 2.0f);
                path.o(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.M(12.0f);
                path.o(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.t(12.0f);
                path.o(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.v(22.0f, 4.0f);
                path.o(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.i();
                path.x(11.5f, 9.5f);
                path.o(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                path.v(9.0f, 11.0f);
                path.M(2.0f);
                path.v(7.5f, 13.0f);
                path.v(7.5f, 7.0f);
                path.v(10.0f, 7.0f);
                path.o(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                path.M(1.0f);
                path.i();
                path.x(16.5f, 11.5f);
                path.o(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                path.t(-2.5f);
                path.v(12.5f, 7.0f);
                path.v(15.0f, 7.0f);
                path.o(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                path.M(3.0f);
                path.i();
                path.x(20.5f, 8.5f);
                path.v(19.0f, 8.5f);
                path.M(1.0f);
                path.t(1.5f);
                path.v(20.5f, 11.0f);
                path.v(19.0f, 11.0f);
                path.M(2.0f);
                path.t(-1.5f);
                path.v(17.5f, 7.0f);
                path.t(3.0f);
                path.M(1.5f);
                path.i();
                path.x(9.0f, 9.5f);
                path.t(1.0f);
                path.M(-1.0f);
                path.v(9.0f, 8.5f);
                path.M(1.0f);
                path.i();
                path.x(4.0f, 6.0f);
                path.v(2.0f, 6.0f);
                path.M(14.0f);
                path.o(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.t(14.0f);
                path.M(-2.0f);
                path.v(4.0f, 20.0f);
                path.v(4.0f, 6.0f);
                path.i();
                path.x(14.0f, 11.5f);
                path.t(1.0f);
                path.M(-3.0f);
                path.t(-1.0f);
                path.M(3.0f);
                path.i();
                // As with the restore icon, the whole path must be complete before path.e is
                // handed to the builder.
                f2.e_2.a(builder, (ArrayList) path.e, fill);
                pdfIcon = builder.b();
                x0.c_2.d = pdfIcon;
            }
            String pdfTitle = x0.a_2.g(R.string.data_export_pdf, composer);
            String pdfSummary = x0.a_2.g(R.string.data_export_pdf_summary, composer);
            d.h_2 pdfExportLauncher = this.pdfExportLauncher;
            boolean pdfChanged = composer.h(pdfExportLauncher);
            Object pdfAction = composer.L();
            if (pdfChanged || pdfAction == empty) {
                // Code 4 reaches LauncherAction's default branch. That branch launches with
                // buildFileName("report", "pdf"), as any code above 3 would.
                pdfAction = new LauncherAction(pdfExportLauncher, errorMessage, 4);
                composer.g0(pdfAction);
            }
            BackupScreenKt.InfoPanel(pdfIcon, pdfTitle, pdfSummary, (v7.a_2) pdfAction, composer, 0);
            composer.p(true);
        } else {
            // When composer.O returns false, only composer.R runs; no panel or action is created
            // on that pass.
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
