package club.velnolia.flareenough;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import app.di.AppContainer;
import app.health.entity.BodyRegion;
import app.health.entity.DoseEventEntity;
import app.health.entity.DoseStatus;
import app.health.entity.LoggedVia;
import app.health.entity.MedicationEntity;
import app.health.entity.MedicationForm;
import app.health.entity.ScheduleTimeEntity;
import app.health.entity.ScheduleType;
import app.health.relation.MedicationWithDays;

import club.velnolia.flareenough.reminders.receivers.DoseAlarmReceiver;
import club.velnolia.flareenough.reminders.receivers.NotificationActionReceiver;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/**
 * The app's non-UI services as the screens and the system use them: reminders (alarm, notification,
 * Taken, Snooze, test alarm, next reminder), backup and restore, the CSV and PDF exports, and the
 * settings store. Needs the reminder receivers in the manifest.
 */
@RunWith(RobolectricTestRunner.class)
public class ServicesTest {
    interface Susp {
        Object call(kotlin.coroutines.Continuation k);
    }

    static Object run(Susp block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> block.call((kotlin.coroutines.Continuation) cont));
    }

    static MedicationEntity med(String name) {
        return new MedicationEntity(0L, name, "5 mg", MedicationForm.TABLET, null, null, null, ScheduleType.EVERY_DAY,
                null, null, null, null, null, null, null, false, null, null, 10, null, 0, System.currentTimeMillis());
    }

    static void waitFor(String what, BooleanSupplier check) throws Exception {
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (check.getAsBoolean()) return;
            Thread.sleep(20);
        }
        throw new AssertionError("timed out: " + what);
    }

    static List<DoseEventEntity> doses(AppContainer c) {
        try {
            return (List<DoseEventEntity>) run(k -> FlowKt.first(((app.medication.DoseRepository) c.doseRepository.getValue()).observeDoses(0, Long.MAX_VALUE), k));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Test
    public void reminderFlow() throws Exception {
        FlareApp app = (FlareApp) RuntimeEnvironment.getApplication();
        AppContainer c = app.getContainer();
        long id = (Long) run(k -> c.medicationRepository().saveMedicationWithSchedules(med("Ibuprofen"),
                Collections.singletonList(new ScheduleTimeEntity(480, 0, 0L, 0L)), k));
        Instant next = (Instant) run(k -> ((app.reminder.ReminderManager) c.reminderManager.getValue()).reschedule(id, k));
        assertNotNull(next);
        assertEquals(LocalTime.of(8, 0), next.atZone(ZoneId.systemDefault()).toLocalTime());
        ShadowAlarmManager am = shadowOf(app.getSystemService(AlarmManager.class));
        assertEquals(1, am.getScheduledAlarms().size());
        ShadowAlarmManager.ScheduledAlarm alarm = am.getScheduledAlarms().get(0);
        assertEquals(next.toEpochMilli(), alarm.triggerAtTime);
        alarm.operation.send();
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        waitFor("notification", () -> !shadowOf(nm).getAllNotifications().isEmpty());
        Notification n = shadowOf(nm).getAllNotifications().get(0);
        assertEquals("Ibuprofen", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        waitFor("rescheduled", () -> am.getScheduledAlarms().stream().anyMatch(a -> a.triggerAtTime == next.toEpochMilli() + 86_400_000L));
        n.actions[0].actionIntent.send();
        waitFor("dose recorded", () -> !doses(c).isEmpty());
        DoseEventEntity dose = doses(c).get(0);
        assertEquals(DoseStatus.TAKEN, dose.status);
        assertEquals(LoggedVia.NOTIFICATION, dose.loggedVia);
        assertEquals(Long.valueOf(next.toEpochMilli()), dose.scheduledTimeMillis);
        waitFor("cancelled", () -> shadowOf(nm).getAllNotifications().isEmpty());
        MedicationWithDays m = (MedicationWithDays) run(k -> c.medicationRepository().getById(id, k));
        assertEquals(Integer.valueOf(9), m.medication.stockCount);
        long before = System.currentTimeMillis();
        app.sendBroadcast(new Intent(app, NotificationActionReceiver.class).setAction("club.velnolia.flareenough.action.SNOOZE")
                .putExtra("reminderId", id).putExtra("scheduledFor", next.toEpochMilli()));
        waitFor("snooze alarm", () -> am.getScheduledAlarms().stream().anyMatch(a -> a.triggerAtTime >= before + 600_000L && a.triggerAtTime <= System.currentTimeMillis() + 600_000L));
        app.sendBroadcast(new Intent(app, DoseAlarmReceiver.class).setAction("club.velnolia.flareenough.action.TEST_ALARM"));
        waitFor("test notification", () -> shadowOf(nm).getAllNotifications().stream().anyMatch(x -> "Test reminder".equals(String.valueOf(x.extras.getCharSequence(Notification.EXTRA_TITLE)))));
        Instant nextAlarm = (Instant) run(k -> ((app.medication.alarms.MedicationAlarmRescheduler) c.alarmRescheduler.getValue()).nextAlarmTime(k));
        assertEquals(next.toEpochMilli(), nextAlarm.toEpochMilli());
        Object loaded = run(k -> ((loader.DataLoader) c.dataLoader.getValue()).load(k));
        assertEquals(nextAlarm, loaded);
        run(k -> ((app.medication.alarms.MedicationAlarmRescheduler) c.alarmRescheduler.getValue()).rescheduleAllAlarms(k));
        run(k -> c.medicationRepository().delete(m.medication, k));
        ((app.reminder.ReminderManager) c.reminderManager.getValue()).cancel(id);
        assertTrue(am.getScheduledAlarms().stream().noneMatch(a -> a.triggerAtTime == next.toEpochMilli() + 86_400_000L));
    }

    @Test
    public void backupRestoreAndExports() throws Exception {
        FlareApp app = (FlareApp) RuntimeEnvironment.getApplication();
        AppContainer c = app.getContainer();
        long id = (Long) run(k -> c.medicationRepository().saveMedicationWithSchedules(med("Naproxen, \"X\""),
                Collections.singletonList(new ScheduleTimeEntity(480, 0, 0L, 0L)), k));
        long today = LocalDate.now().toEpochDay();
        run(k -> ((app.medication.DoseRepository) c.doseRepository.getValue()).recordDoseStatus(id, 1000L, DoseStatus.TAKEN, 1000L, LoggedVia.APP, 1000L, k));
        run(k -> ((app.medication.EntryRepository) c.entryRepository.getValue()).setEnabled(today, true, 5L, k));
        run(k -> ((app.medication.EntryRepository) c.entryRepository.getValue()).insertName(today, "tired", 5L, k));
        File dir = app.getFilesDir();
        File backup = new File(dir, "b.fenbackup");
        ((club.velnolia.flareenough.data.backup.BackupManager) c.backupManager.getValue()).backup(Uri.fromFile(backup));
        String text = new String(Files.readAllBytes(backup.toPath()), StandardCharsets.UTF_8);
        MedicationWithDays m = (MedicationWithDays) run(k -> c.medicationRepository().getById(id, k));
        run(k -> c.medicationRepository().delete(m.medication, k));
        assertTrue(((List) run(k -> FlowKt.first(c.medicationRepository().observeSchedules(), k))).isEmpty());
        ((club.velnolia.flareenough.data.backup.BackupManager) c.backupManager.getValue()).restore(Uri.fromFile(backup));
        List<MedicationWithDays> meds = (List) run(k -> FlowKt.first(c.medicationRepository().observeSchedules(), k));
        assertEquals(1, meds.size());
        assertEquals(1, meds.get(0).times.size());
        assertEquals(1, doses(c).size());
        File bad = new File(dir, "bad.fenbackup");
        Files.write(bad.toPath(), "hello".getBytes());
        try {
            ((club.velnolia.flareenough.data.backup.BackupManager) c.backupManager.getValue()).restore(Uri.fromFile(bad));
            throw new AssertionError("no throw");
        } catch (java.io.IOException e) {
        }
        assertEquals(1, ((List) run(k -> FlowKt.first(c.medicationRepository().observeSchedules(), k))).size());
        File medCsv = new File(dir, "m.csv");
        ((club.velnolia.flareenough.export.LogExporter) c.logExporter.getValue()).exportMedicationLog(Uri.fromFile(medCsv));
        String mc = new String(Files.readAllBytes(medCsv.toPath()), StandardCharsets.UTF_8);
        assertTrue(mc.startsWith("date,scheduled_time,taken_at,medication,strength,status,logged_via\r\n"));
        assertTrue(mc.contains("\"Naproxen, \"\"X\"\"\""));
        File dayCsv = new File(dir, "d.csv");
        ((club.velnolia.flareenough.export.LogExporter) c.logExporter.getValue()).exportDailyLog(Uri.fromFile(dayCsv));
        String dc = new String(Files.readAllBytes(dayCsv.toPath()), StandardCharsets.UTF_8);
        assertTrue(dc.contains(",flare,,yes,"));
        assertTrue(dc.contains(",tag,tired,,"));
        File pdf = new File(dir, "r.pdf");
        ((club.velnolia.flareenough.export.PdfReporter) c.pdfReporter.getValue()).export(Uri.fromFile(pdf));
        byte[] bytes = Files.readAllBytes(pdf.toPath());
        assertEquals("%PDF-", new String(bytes, 0, 5, StandardCharsets.US_ASCII));
    }

    @Test
    public void settings() throws Exception {
        FlareApp app = (FlareApp) RuntimeEnvironment.getApplication();
        app.settings.SettingsRepository s = (app.settings.SettingsRepository) app.getContainer().settingsRepository.getValue();
        assertEquals(false, run(k -> FlowKt.first(s.getFlagC(), k)));
        run(k -> s.setFlagC(true, k));
        run(k -> s.setRegions(Collections.singleton(BodyRegion.values()[0]), k));
        assertEquals(true, run(k -> FlowKt.first(s.getFlagC(), k)));
        assertEquals(1, ((java.util.Set) run(k -> FlowKt.first(s.getRegions(), k))).size());
    }
}
