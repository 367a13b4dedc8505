/*
 * A Room open delegate whose every callback refuses to run: each one checks the connection and
 * then throws IllegalStateException. It keeps only the int and two strings handed to
 * RoomOpenDelegate, so it can fill a slot that needs a delegate object while no schema work may
 * happen through it.
 */
package unnamed;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

public final class NopDelegate extends RoomOpenDelegate {
    @Override
    public final void createAllTables(SQLiteConnection sqlConnection) {
        // getClass() throws NullPointerException on a null connection before the
        // IllegalStateException, so a null argument fails differently from a real call.
        sqlConnection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void dropAllTables(SQLiteConnection sqlConnection) {
        sqlConnection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onCreate(SQLiteConnection sqlConnection) {
        sqlConnection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onOpen(SQLiteConnection sqlConnection) {
        sqlConnection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onPostMigrate(SQLiteConnection sqlConnection) {
        sqlConnection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onPreMigrate(SQLiteConnection sqlConnection) {
        sqlConnection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection sqlConnection) {
        sqlConnection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public NopDelegate(int i, String str, String str2) {
        super(i, str, str2);
    }
}
