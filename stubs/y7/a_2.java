// Stand-in for an R8-merged class; its Room role: androidx.room.EntityDeleteOrUpdateAdapter (h = bind, q = createQuery; handle, also called u and execute). Statics of other libraries merged under this name may be appended.
package y7;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public abstract class a_2 {
    public a_2() {
    }

    /** Binds the entity's values to the statement made from q(). */
    public abstract void h(t5.c_2 statement, Object entity);

    /** The DELETE or UPDATE statement. */
    public abstract String q();

    /** Deletes or updates the entity's row; returns the number of rows changed. */
    public final int handle(SQLiteConnection connection, Object entity) {
        if (entity == null) {
            return 0;
        }
        SQLiteStatement statement = connection.prepare(q());
        try {
            h((t5.c_2) statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
        SQLiteStatement changes = connection.prepare("SELECT changes()");
        try {
            changes.step();
            return (int) changes.getLong(0);
        } finally {
            changes.close();
        }
    }

    public final int handleMultiple(SQLiteConnection connection, Iterable entities) {
        int total = 0;
        if (entities != null) {
            for (Object entity : entities) {
                total += handle(connection, entity);
            }
        }
        return total;
    }

    /** handle under its minified name. */
    public final int u(SQLiteConnection connection, Object entity) {
        return handle(connection, entity);
    }

    /** handle under another name. */
    public final int execute(SQLiteConnection connection, Object entity) {
        return handle(connection, entity);
    }

    /** navigation-compose NavGraphBuilder.composable(route, arguments, content) (the mask is R8's default-argument mask). */
    public static void l(f5.y_2 builder, String route, java.util.List arguments, Object content, int mask) {
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, route, arguments, content);
    }

    /** kotlin LazyKt.lazy(initializer): a synchronized lazy value, as h7.l_2. */
    public static h7.l_2 y(kotlin.jvm.functions.Function0 initializer) {
        return new h7.l_2(initializer);
    }

    /** activity-compose rememberLauncherForActivityResult(contract, onResult). */
    public static d.h_2 A(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, c1.l0_2 composer, int changed) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }
}
