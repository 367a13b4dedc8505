// Stand-in: androidx.sqlite's SupportSQLiteOpenHelper.Callback as its copied corruption handler (CorruptionHandler)
// reaches it: deleteDatabaseFile (private in the served sqlite) deletes a database file and its companions through
// the framework, logging a failure.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import java.io.File;

public class StoragePolicy {
    public static void deleteDatabaseFile(String fileName) {
        try {
            SQLiteDatabase.deleteDatabase(new File(fileName));
        } catch (Exception e) {
            Log.w("SupportSQLite", "delete failed: ", e);
        }
    }
}
