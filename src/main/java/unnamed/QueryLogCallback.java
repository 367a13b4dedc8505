package unnamed;

import android.util.Log;

import androidx.room.RoomDatabase;

import java.util.List;

/**
 * Logs each query that the app database runs, with its arguments.
 */
public final class QueryLogCallback implements RoomDatabase.QueryCallback {
    public final int kind;

    public QueryLogCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onQuery(String sqlQuery, List<?> bindArgs) {
        Log.d("MiberelDatabase", "SQL: " + sqlQuery + " args: " + bindArgs);
    }
}
