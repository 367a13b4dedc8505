// Stand-in: Room's EntityInsertAdapter (served) with insertList, its insert of a list, as MultiCaseLambda2's kind 2 calls it
package unnamed.copies.multicaselambda2;

import androidx.sqlite.SQLiteConnection;
import unnamed.*;

    /** Room's EntityInsertAdapter (served); insertList is its insert of a list. */
    public abstract class InsertAdapter<T> extends androidx.room.EntityInsertAdapter<T> {
        public final void insertList(SQLiteConnection connection, Iterable<? extends T> entities) {
            insert(connection, entities);
        }
    }
