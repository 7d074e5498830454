// Stand-in for an R8-merged class; its Room role: androidx.room.EntityInsertAdapter (l = bind, t = createQuery; D = insertAndReturnId, C = insert). Statics of other libraries merged under this name may be appended.
package a;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public abstract class a_2 {
    public a_2() {
    }

    /** Binds the entity's values to the statement made from t(). */
    public abstract void l(t5.c_2 statement, Object entity);

    /** The INSERT statement. */
    public abstract String t();

    /** Inserts the entity and returns its row id, or -1 when no row was inserted (OR IGNORE). */
    public final long insertAndReturnId(SQLiteConnection connection, Object entity) {
        if (entity == null) {
            return -1L;
        }
        SQLiteStatement statement = connection.prepare(t());
        try {
            l((t5.c_2) statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
        return lastInsertedRowId(connection);
    }

    /** Inserts the entity; the row id is returned for callers that hand it on. */
    public final long insert(SQLiteConnection connection, Object entity) {
        return insertAndReturnId(connection, entity);
    }

    public final void insertAll(SQLiteConnection connection, Iterable entities) {
        if (entities == null) {
            return;
        }
        SQLiteStatement statement = connection.prepare(t());
        try {
            for (Object entity : entities) {
                if (entity == null) {
                    continue;
                }
                l((t5.c_2) statement, entity);
                statement.step();
                statement.reset();
            }
        } finally {
            statement.close();
        }
    }

    /** insertAndReturnId under its minified name. */
    public final long D(SQLiteConnection connection, Object entity) {
        return insertAndReturnId(connection, entity);
    }

    /** insert under its minified name. */
    public final void C(SQLiteConnection connection, Object entity) {
        insertAndReturnId(connection, entity);
    }

    static long lastInsertedRowId(SQLiteConnection connection) {
        if (queryLong(connection, "SELECT changes()") == 0L) {
            return -1L;
        }
        return queryLong(connection, "SELECT last_insert_rowid()");
    }

    static long queryLong(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
            return statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    /**
     * LazyDslKt.LazyColumn (compose-foundation, merged under this name): b(modifier, state, contentPadding,
     * verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, overscrollEffect, content,
     * composer, changed); see e0.LazyDsl.
     */
    public static void b(s1.o_2 modifier, Object state, c0.l1_2 contentPadding, c0.f verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean reverseLayout, Object overscrollEffect, v7.c_2 content, c1.l0_2 composer, int changed) {
        // This stub ignores horizontalAlignment, flingBehavior, reverseLayout, overscrollEffect
        // and changed, while Compose's LazyColumn applies them, reverseLayout included.
        e0.LazyDsl.lazyColumn(modifier, state, contentPadding, verticalArrangement, content, composer);
    }

    /** kotlin ResultKt.throwOnFailure(result): rethrows the exception of a failed Result. */
    public static void L(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin ResultKt.createFailure(exception): a failed Result's value. */
    public static Object s(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /**
     * The unidentified (Boolean, content) composable of this merged class (ChipRowLambda kind 2's restart target): the content
     * composed in a group of its own; the flag has no known effect.
     */
    public static void g(boolean flag, v7.e_2 content, c1.l0_2 composer, int changed) {
        composer.X(-1130431306);
        content.invoke(composer, Integer.valueOf(0));
        c1.b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                g(flag, content, (c1.l0_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
