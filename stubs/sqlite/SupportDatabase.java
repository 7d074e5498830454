// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase as LambdaDispatcher kind 21 names it (the opened database handed to a connection).
package sqlite;

public interface SupportDatabase {
}
