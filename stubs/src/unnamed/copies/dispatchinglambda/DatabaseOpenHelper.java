// Stand-in: Room's framework open helper: an Android SQLiteOpenHelper at the callback's version, that kind 11 builds. As DispatchingLambda uses it (moved out of it to stubs/).
package unnamed.copies.dispatchinglambda;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import unnamed.*;

/**
 * Room's framework open helper (the built DatabaseOpenHelper is the SupportSQLiteOpenHelper side): an Android
 * SQLiteOpenHelper at the callback's version. How it hands the database to the callback is not in the checkout.
 */
public class DatabaseOpenHelper extends SQLiteOpenHelper {
    public final DelegateHolder dbRef;
    public final androidx.sqlite.db.SupportSQLiteOpenHelper.Callback callback;
    public final boolean allowDataLossOnRecovery;

    public DatabaseOpenHelper(Context context, String name, DelegateHolder dbRef, androidx.sqlite.db.SupportSQLiteOpenHelper.Callback callback,
            boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.version);
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        throw new IllegalStateException("DatabaseOpenHelper.onCreate: not in the checkout");
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        throw new IllegalStateException("DatabaseOpenHelper.onUpgrade: not in the checkout");
    }
}
