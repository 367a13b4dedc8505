/*
 * Keeps the Room database it was given and, at construction, builds one
 * DatabaseEntityInsertionAdapter from 6 and this dao.
 */
package unnamed;

import androidx.room.RoomDatabase;

public final class DownloadDao {

    public static final StateHolder2Companion Companion = new StateHolder2Companion();

    public final RoomDatabase store;

    public final DatabaseEntityInsertionAdapter effect;

    public DownloadDao(RoomDatabase contextProvider) {
        this.store = contextProvider;
        this.effect = new DatabaseEntityInsertionAdapter(6, this);
    }
}
