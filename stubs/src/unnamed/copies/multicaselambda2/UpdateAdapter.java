// Stand-in: Room's EntityDeleteOrUpdateAdapter (served) with updateList, its update of a list, as MultiCaseLambda2's kind 25 calls it
package unnamed.copies.multicaselambda2;

import androidx.sqlite.SQLiteConnection;
import unnamed.*;

    /** Room's EntityDeleteOrUpdateAdapter (served); updateList is its update of a list. */
    public abstract class UpdateAdapter<T> extends androidx.room.EntityDeleteOrUpdateAdapter<T> {
        public final void updateList(SQLiteConnection connection, Iterable<? extends T> entities) {
            handleMultiple(connection, entities);
        }
    }
