/*
 * Binds one HealthDao and one DayNoteEntity to a connection callback: variant 0 passes the note to
 * the delete adapter's u and returns Unit.INSTANCE, and any other variant returns whatever the
 * insert adapter's D yields.
 */
package app.dao;

import androidx.sqlite.SQLiteConnection;

import app.health.entity.DayNoteEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConnectionAction implements Function1 {
    public final int variant;
    public final HealthDao healthDao;
    public final DayNoteEntity note;

    public ConnectionAction(HealthDao healthDao, DayNoteEntity note, int variant) {
        this.variant = variant;
        this.healthDao = healthDao;
        this.note = note;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be a SQLiteConnection, or the cast throws ClassCastException.
        SQLiteConnection _connection = (SQLiteConnection) o;
        switch (variant) {
            case 0:
                healthDao.__deleteAdapterOfDayNoteEntity.u(_connection, note);
                return Unit.INSTANCE;
            default:
                return healthDao.__insertAdapterOfDayNoteEntity.D(_connection, note);
        }
    }
}
