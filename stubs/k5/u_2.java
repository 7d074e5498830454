// Stand-in for androidx.room.RoomDatabase under its minified name; the work is in androidx.room.RoomDatabase.
package k5;

public abstract class u_2 extends androidx.room.RoomDatabase {
    protected u_2() {
    }
}
