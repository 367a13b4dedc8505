/*
 * Holds the RoomDatabase that the history queries run on and an insertion adapter created with
 * kind 1; the constructor sets both once.
 */
package unnamed;

import androidx.room.RoomDatabase;

public final class CalculatorDao {

    public static final ConfigHolderCompanion Companion = new ConfigHolderCompanion();

    public final DatabaseEntityInsertionAdapter cache;

    public final RoomDatabase store;


    public CalculatorDao(RoomDatabase contextProvider) {
        this.store = contextProvider;
        this.cache = new DatabaseEntityInsertionAdapter(1);
    }
}
