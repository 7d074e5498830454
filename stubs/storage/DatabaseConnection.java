// Stand-in for the Room connection holder that LambdaDispatcher kind 21 fills in once the database opens (database = the opened db).
package storage;

public class DatabaseConnection {
    public sqlite.SupportDatabase database;
}
