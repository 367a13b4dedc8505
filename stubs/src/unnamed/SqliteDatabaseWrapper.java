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

    // The wrapper's companion and its lazy lookup of SQLiteDatabase's hidden getThreadSession (ModelSupplier2 kind 21),
    // as ModelSupplier2 (kind 22) reads them.
    public static final Companion Companion = new Companion();
    public static final kotlin.Lazy threadSessionMethod = kotlin.LazyKt.lazy(new ModelSupplier2(21));

    public static final class Companion {
        private Companion() {
        }
    }
}
