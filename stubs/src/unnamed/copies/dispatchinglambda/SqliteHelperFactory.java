// Stand-in: Room's framework open helper settings (name, callback, no-backup directory, data-loss and write-ahead flags) that kind 11 builds a helper from. As DispatchingLambda uses it (moved out of it to stubs/).
package unnamed.copies.dispatchinglambda;

import android.content.Context;
import unnamed.*;

/** The SQLite helper factory kind 11 builds a helper from (Room's framework open helper settings). */
public class SqliteHelperFactory {
    public Context context;
    public String name;
    public androidx.sqlite.db.SupportSQLiteOpenHelper.Callback callback;
    public boolean useNoBackupDirectory;
    public boolean allowDataLossOnRecovery;
    public boolean writeAheadLoggingEnabled;
}
