/*
 * Binds one HealthDao and one DayTagCrossRef to a connection callback that sends the
 * cross-reference to the delete adapter's u for variant 0, or to the insert adapter's C for any
 * other variant.
 */
package app.dao;

import androidx.sqlite.SQLiteConnection;

import app.health.entity.DayTagCrossRef;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConnectionStep implements Function1 {
    public final int variant;
    public final HealthDao healthDao;
    public final DayTagCrossRef entity;

    public ConnectionStep(HealthDao healthDao, DayTagCrossRef entity, int variant) {
        this.variant = variant;
        this.healthDao = healthDao;
        this.entity = entity;
    }

    @Override
    public final Object invoke(Object o) {
        SQLiteConnection _connection = (SQLiteConnection) o;
        switch (variant) {
            case 0:
                healthDao.__deleteAdapterOfDayTagCrossRef.u(_connection, entity);
                break;
            default:
                healthDao.__insertAdapterOfDayTagCrossRef.C(_connection, entity);
                break;
        }
        // Both paths discard the adapter call's result, so the caller always receives
        // Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
