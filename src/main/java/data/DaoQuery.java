/*
 * Runs one of ten callbacks chosen by kind, each fed the single stored long. Kind 0 completes a
 * pending ResumeCallback by applying its block to that long. Kinds 1 to 7 take an SQLite
 * connection, bind the long as the one query parameter and either delete rows or map the rows
 * found into entity objects or a nullable Boolean. Kind 8 draws a handle for a draw scope, and any
 * other kind writes a cursor anchor position into a Painter. Every prepared statement is closed in
 * a finally block, so it is released whether stepping succeeds, throws or returns early.
 */
package data;

import app.coroutines.internal.CancellableContinuationBase;
import drawing.DrawCommand;
import drawscope.DrawScope;
import app.health.entity.DayNoteEntity;
import app.health.entity.SymptomEntryEntity;
import app.health.entity.TagEntity;
import graphics.Brush;
import graphics.HandleImage;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import results.ResultFailures;
import room.RoomFlows;
import selection.Alignments;
import selection.Anchor;
import selection.AnchorPosition;
import selection.PathUtils;
import semantics.Painter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import text.ContentScale;

public final class DaoQuery implements Function1 {
    public final int kind;
    /**
     * Bound as the day in most queries, but kind 5 binds it as a medication id and kinds 8 and
     * above pass it to drawing and anchor objects.
     */
    public final long epochDay;

    public DaoQuery(int i, long j) {
        this.kind = i;
        this.epochDay = j;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                long j = this.epochDay;
                ResumeCallback resumeCallback = (ResumeCallback) obj;
                // Nothing happens unless both the block and the continuation are set; a reset
                // callback holds neither, so it is skipped.
                Function1 function1 = resumeCallback.block;
                if (function1 != null) {
                    CancellableContinuationBase continuation = resumeCallback.continuation;
                    if (continuation != null) {
                        Object result;
                        // An exception from the block is caught and turned into a failure result,
                        // so the continuation is always resumed, either with the block's value or
                        // with that failure.
                        try {
                            result = function1.invoke(Long.valueOf(j));
                        } catch (Throwable th) {
                            result = ResultFailures.createFailure(th);
                        }
                        continuation.resumeWith(result);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                final long j2 = this.epochDay;
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Deletes every period_days row for the day; a day with no rows deletes nothing
                // and still returns Unit.
                SQLiteStatement prepare = connection.prepare("DELETE FROM period_days WHERE epochDay = ?");
                try {
                    prepare.bindLong(1, j2);
                    prepare.step();
                } finally {
                    prepare.close();
                }
                return Unit.INSTANCE;
            case 2:
                final long j3 = this.epochDay;
                SQLiteConnection connection2 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection2, "_connection");
                SQLiteStatement prepare2 = connection2.prepare("SELECT t.* FROM tags t INNER JOIN day_tags d ON t.id = d.tagId WHERE d.epochDay = ? ORDER BY t.name COLLATE NOCASE ASC");
                try {
                    prepare2.bindLong(1, j3);
                    // Column positions are looked up by name once, before the row loop, and the
                    // same positions are reused for every row.
                    int columnIndexOf = RoomFlows.columnIndexOf(prepare2, "id");
                    int columnIndexOf2 = RoomFlows.columnIndexOf(prepare2, "name");
                    int columnIndexOf3 = RoomFlows.columnIndexOf(prepare2, "createdAtMillis");
                    ArrayList arrayList = new ArrayList();
                    // Tags come back sorted by name without regard to letter case; a day with no
                    // tags yields an empty list, never null.
                    while (prepare2.step()) {
                        arrayList.add(new TagEntity(prepare2.getLong(columnIndexOf), prepare2.getText(columnIndexOf2), prepare2.getLong(columnIndexOf3)));
                    }
                    return arrayList;
                } finally {
                    prepare2.close();
                }
            case 3:
                final long j4 = this.epochDay;
                SQLiteConnection connection3 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection3, "_connection");
                SQLiteStatement prepare3 = connection3.prepare("SELECT * FROM day_notes WHERE epochDay = ? ORDER BY createdAtMillis ASC");
                try {
                    prepare3.bindLong(1, j4);
                    int columnIndexOf4 = RoomFlows.columnIndexOf(prepare3, "id");
                    int columnIndexOf5 = RoomFlows.columnIndexOf(prepare3, "epochDay");
                    int columnIndexOf6 = RoomFlows.columnIndexOf(prepare3, "text");
                    int columnIndexOf7 = RoomFlows.columnIndexOf(prepare3, "createdAtMillis");
                    ArrayList arrayList2 = new ArrayList();
                    while (prepare3.step()) {
                        // The entity gets id, epochDay, createdAtMillis and then text, which is
                        // not the order the columns were looked up in.
                        arrayList2.add(new DayNoteEntity(prepare3.getLong(columnIndexOf4), prepare3.getLong(columnIndexOf5), prepare3.getLong(columnIndexOf7), prepare3.getText(columnIndexOf6)));
                    }
                    return arrayList2;
                } finally {
                    prepare3.close();
                }
            case 4:
                final long j5 = this.epochDay;
                SQLiteConnection connection4 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection4, "_connection");
                SQLiteStatement prepare4 = connection4.prepare("SELECT flare FROM flare_days WHERE epochDay = ?");
                try {
                    prepare4.bindLong(1, j5);
                    // The result stays null when no row exists or the flare column is NULL;
                    // otherwise any nonzero stored value reads as true and 0 as false.
                    Boolean flare = null;
                    // Only the first row is read; any further rows for the same day are ignored.
                    if (prepare4.step()) {
                        Integer valueOf = prepare4.isNull(0) ? null : Integer.valueOf((int) prepare4.getLong(0));
                        if (valueOf != null) {
                            flare = valueOf.intValue() != 0;
                        }
                    }
                    return flare;
                } finally {
                    prepare4.close();
                }
            case 5:
                final long j6 = this.epochDay;
                SQLiteConnection connection5 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection5, "_connection");
                // Deletes all schedule times of one medication, with the stored long bound as the
                // medicationId.
                SQLiteStatement prepare5 = connection5.prepare("DELETE FROM schedule_times WHERE medicationId = ?");
                try {
                    prepare5.bindLong(1, j6);
                    prepare5.step();
                } finally {
                    prepare5.close();
                }
                return Unit.INSTANCE;
            case 6:
                final long j7 = this.epochDay;
                SQLiteConnection connection6 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection6, "_connection");
                SQLiteStatement prepare6 = connection6.prepare("SELECT * FROM symptom_entries WHERE epochDay = ?");
                try {
                    prepare6.bindLong(1, j7);
                    int columnIndexOf8 = RoomFlows.columnIndexOf(prepare6, "id");
                    int columnIndexOf9 = RoomFlows.columnIndexOf(prepare6, "trackerId");
                    int columnIndexOf10 = RoomFlows.columnIndexOf(prepare6, "epochDay");
                    int columnIndexOf11 = RoomFlows.columnIndexOf(prepare6, "valueInt");
                    int columnIndexOf12 = RoomFlows.columnIndexOf(prepare6, "valueText");
                    int columnIndexOf13 = RoomFlows.columnIndexOf(prepare6, "createdAtMillis");
                    ArrayList arrayList3 = new ArrayList();
                    while (prepare6.step()) {
                        long j8 = prepare6.getLong(columnIndexOf8);
                        long j9 = prepare6.getLong(columnIndexOf9);
                        long j10 = prepare6.getLong(columnIndexOf10);
                        // A NULL valueInt stays null instead of becoming 0; a non-null value is
                        // read as a long and cast to int.
                        Integer valueOf2 = prepare6.isNull(columnIndexOf11) ? null : Integer.valueOf((int) prepare6.getLong(columnIndexOf11));
                        // valueText is null when the column is NULL; the other columns are read as
                        // they are.
                        arrayList3.add(new SymptomEntryEntity(j8, j9, j10, valueOf2, prepare6.isNull(columnIndexOf12) ? null : prepare6.getText(columnIndexOf12), prepare6.getLong(columnIndexOf13)));
                    }
                    return arrayList3;
                } finally {
                    prepare6.close();
                }
            // Same query and row mapping as kind 6.
            case 7:
                final long j11 = this.epochDay;
                SQLiteConnection connection7 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection7, "_connection");
                SQLiteStatement prepare7 = connection7.prepare("SELECT * FROM symptom_entries WHERE epochDay = ?");
                try {
                    prepare7.bindLong(1, j11);
                    int columnIndexOf14 = RoomFlows.columnIndexOf(prepare7, "id");
                    int columnIndexOf15 = RoomFlows.columnIndexOf(prepare7, "trackerId");
                    int columnIndexOf16 = RoomFlows.columnIndexOf(prepare7, "epochDay");
                    int columnIndexOf17 = RoomFlows.columnIndexOf(prepare7, "valueInt");
                    int columnIndexOf18 = RoomFlows.columnIndexOf(prepare7, "valueText");
                    int columnIndexOf19 = RoomFlows.columnIndexOf(prepare7, "createdAtMillis");
                    ArrayList arrayList4 = new ArrayList();
                    while (prepare7.step()) {
                        long j12 = prepare7.getLong(columnIndexOf14);
                        long j13 = prepare7.getLong(columnIndexOf15);
                        long j14 = prepare7.getLong(columnIndexOf16);
                        Integer valueOf3 = prepare7.isNull(columnIndexOf17) ? null : Integer.valueOf((int) prepare7.getLong(columnIndexOf17));
                        arrayList4.add(new SymptomEntryEntity(j12, j13, j14, valueOf3, prepare7.isNull(columnIndexOf18) ? null : prepare7.getText(columnIndexOf18), prepare7.getLong(columnIndexOf19)));
                    }
                    return arrayList4;
                } finally {
                    prepare7.close();
                }
            case 8:
                DrawScope drawScope = (DrawScope) obj;
                // Takes the float held in the upper 32 bits of the packed size and halves it; if
                // those bits hold 40.0f, the value is 20.0f.
                float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.params.getSize() >> 32)) / 2.0f;
                HandleImage handleImage = PathUtils.createHandleImage(drawScope, intBitsToFloat);
                long j15 = this.epochDay;
                // The halved size, the handle image and a brush built from the stored long make up
                // the draw command that runs around the scope's content.
                return drawScope.onDrawWithContent(new DrawCommand(intBitsToFloat, handleImage, new Brush(5, j15), 1));
            default:
                ((Painter) obj).set(Alignments.positionKey, new AnchorPosition(ContentScale.Cursor, this.epochDay, Anchor.Middle, true));
                return Unit.INSTANCE;
        }
    }
}
