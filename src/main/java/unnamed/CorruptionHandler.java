/*
 * Responds to SQLite corruption reports by closing the affected database and deleting its file,
 * plus any attached database files it can list. It reuses the wrapper cached in the shared
 * DelegateHolder when that wrapper wraps the same SQLiteDatabase, and otherwise replaces it, so
 * the holder points at the database being torn down.
 */
package unnamed;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;
import android.util.Pair;

import java.io.IOException;
import java.util.List;

public final class CorruptionHandler implements DatabaseErrorHandler {
   public final StoragePolicy deleter;
   public final DelegateHolder holder;

   public CorruptionHandler(StoragePolicy deleter, DelegateHolder holder) {
      this.deleter = deleter;
      this.holder = holder;
   }

   public final void onCorruption(SQLiteDatabase database) {
      OpenCallbackCompanion callbackCompanion = OpenCallback.Companion;
      database.getClass();
      callbackCompanion.getClass();
      DelegateHolder holder = this.holder;
      SqliteDatabaseWrapper wrapper = (SqliteDatabaseWrapper)holder.delegate;
      // The cached wrapper is replaced when the holder is empty or when it wraps a different
      // SQLiteDatabase instance.
      if (wrapper == null || !wrapper.database.equals(database)) {
         wrapper = new SqliteDatabaseWrapper(database);
         holder.delegate = wrapper;
      }

      SQLiteDatabase corrupted = wrapper.database;
      this.deleter.getClass();
      Log.e("SupportSQLite", "Corruption reported by sqlite on database: " + wrapper + ".path");
      // A closed database cannot list its attachments, so only its own path is deleted, and only
      // when that path is non-null.
      if (!corrupted.isOpen()) {
         String path = corrupted.getPath();
         if (path != null) {
            StoragePolicy.deleteDatabaseFile(path);
         }
         return;
      }

      List<Pair<String, String>> attachedDbs = null;
      try {
         try {
            // Attachments are listed before closing; if listing throws, attachedDbs stays null and
            // the finally block falls back to the main path.
            attachedDbs = corrupted.getAttachedDbs();
         } catch (SQLiteException ignored) {
         }

         try {
            // close() is not declared to throw, but may still throw an IOException
            if (false) {
               throw (IOException)null;
            }
            wrapper.close();
         } catch (IOException ignored) {
         }
      } finally {
         // Deletion sits in finally, so files are removed even if close throws an unchecked
         // exception. Android's getAttachedDbs also lists the main database, so the main file is
         // removed on this branch too.
         if (attachedDbs != null) {
            for (Pair<String, String> pair : attachedDbs) {
               String attachedPath = pair.second;
               attachedPath.getClass();
               StoragePolicy.deleteDatabaseFile(attachedPath);
            }
         } else {
            String path = corrupted.getPath();
            if (path != null) {
               StoragePolicy.deleteDatabaseFile(path);
            }
         }
      }
   }
}
