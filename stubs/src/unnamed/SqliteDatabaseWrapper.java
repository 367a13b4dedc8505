// Stand-in: androidx.sqlite's framework database wrapper (FrameworkSQLiteDatabase, internal in the served sqlite) as
// CorruptionHandler keeps it: the wrapped framework database; close closes it.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import java.io.Closeable;

public class SqliteDatabaseWrapper implements Closeable {
    public final SQLiteDatabase database;

    public SqliteDatabaseWrapper(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public void close() {
        database.close();
    }
}
