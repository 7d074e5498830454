/*
 * Builds the state for today's dose screen from two database streams. The constructor fixes the
 * day window once, from local midnight to the next local midnight in the system zone, then
 * combines the medications stream with the doses stream for that window through DoseScheduleLambda
 * kind 0 and exposes the result as state. The window is never recomputed, so it stays on the
 * construction day for the view model's life.
 */
package app.schedule;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.v0_2;

import app.dao.MedicationDaoImpl;
import app.dao.MedicationWithSchedulesQuery;
import app.flows.RoomFlows;
import app.medication.DoseRepository;
import app.medication.MedicationRepository;

import app.insights.b0_2;
import app.insights.g0_2;
import app.insights.j0_2;
import app.insights.x_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

public final class ScheduleViewModel extends ViewModel {
    public final b0_2 state;
    public final DoseRepository doseRepository;
    public final LocalDate today;
    public final ZoneId zone;
    public final Instant dayStart;
    public final Instant dayEnd;

    public ScheduleViewModel(MedicationRepository medicationRepository, DoseRepository doseRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(medicationRepository, "medicationRepository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(doseRepository, "doseRepository");
        this.doseRepository = doseRepository;
        ZoneId zoneId = ZoneId.systemDefault();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(zoneId, "systemDefault(...)");
        this.zone = zoneId;
        LocalDate currentDate = LocalDate.now();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(currentDate, "now(...)");
        this.today = currentDate;
        Instant startInstant = currentDate.atStartOfDay(zoneId).toInstant();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(startInstant, "toInstant(...)");
        this.dayStart = startInstant;
        // Taking the next day's start instead of adding 24 hours keeps the window right on days
        // that a clock change makes 23 or 25 hours long.
        Instant endInstant = currentDate.plusDays(1L).atStartOfDay(zoneId).toInstant();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(endInstant, "toInstant(...)");
        this.dayEnd = endInstant;
        m5.k_2 medicationsFlow = RoomFlows.createFlow(((MedicationDaoImpl) medicationRepository.medicationDao).database, true, new String[]{"schedule_times", "medications"}, new MedicationWithSchedulesQuery((MedicationDaoImpl) medicationRepository.medicationDao, 1));
        // Doses are observed over the same epoch-millisecond bounds that the lambda uses for
        // occurrences, so both sides cover one day.
        m5.k_2 dosesFlow = m5.k_2.of(doseRepository.observeDoses(startInstant.toEpochMilli(), endInstant.toEpochMilli()));
        DoseScheduleLambda doseScheduleLambda = new DoseScheduleLambda(this, null, 0);
        // Until the streams emit, state holds a TodayUiState with no next dose, i7.t_2.e as its
        // list and true as its third argument.
        this.state = g0_2.n(new x_2(medicationsFlow, dosesFlow, doseScheduleLambda), v0_2.g(this), j0_2.a(2), new TodayUiState(null, i7.t_2.e, true));
    }
}
