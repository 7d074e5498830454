/*
 * Immutable snapshot of the today screen: the next dose, which may be null; the list of doses,
 * which may not; and a loading flag. Equality and hashing cover all three.
 */
package app.schedule;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TodayUiState {
    public final Dose nextDose;
    public final List doses;
    public final boolean loading;

    public TodayUiState(Dose dose, List doses, boolean loading) {
        Intrinsics.checkNotNullParameter(doses, "doses");
        this.nextDose = dose;
        this.doses = doses;
        this.loading = loading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodayUiState)) {
            return false;
        }
        TodayUiState todayUiState = (TodayUiState) obj;
        return Intrinsics.areEqual(this.nextDose, todayUiState.nextDose) && Intrinsics.areEqual(this.doses, todayUiState.doses) && this.loading == todayUiState.loading;
    }

    @Override
    public final int hashCode() {
        Dose dose = this.nextDose;
        // Worked case: no next dose, an empty list and loading false give 1237 + (1 + 0 * 31) * 31
        // = 1268. This uses an empty List's hash of 1 and Boolean's 1237 for false.
        return Boolean.hashCode(this.loading) + ((this.doses.hashCode() + ((dose == null ? 0 : dose.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "TodayUiState(nextDose=" + this.nextDose + ", doses=" + this.doses + ", loading=" + this.loading + ')';
    }
}
