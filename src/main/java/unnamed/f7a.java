/*
 * Closeable contract for a database handle offering beginTransaction and isOpen. Among its
 * members, Z takes a String and returns a SupportSQLiteStatement, and i takes a SupportSQLiteQuery
 * and returns a Cursor.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.io.Closeable;

public interface f7a extends Closeable {
    void A();

    void C();

    int E0(ContentValues contentValues, Object[] objArr);

    void G();

    SupportSQLiteStatement Z(String str);

    void beginTransaction();

    void c0();

    void h0(Object[] objArr);

    Cursor i(SupportSQLiteQuery cursorListener);

    boolean isOpen();

    void k(String str);

    boolean u0();

    boolean y0();
}
