// Stand-in for androidx.room.RoomOpenDelegate: a = createAllTables, b = dropAllTables, c = onCreate, d = onOpen, e = onPostMigrate, f = onPreMigrate, g = onValidateSchema.
package app.state;

public abstract class y_2 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public y_2(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void a(t5.a_2 connection);

    public abstract void b(t5.a_2 connection);

    public abstract void c(t5.a_2 connection);

    public abstract void d(t5.a_2 connection);

    public abstract void e(t5.a_2 connection);

    public abstract void f(t5.a_2 connection);

    public abstract c4.a_2 g(t5.a_2 connection);
}
