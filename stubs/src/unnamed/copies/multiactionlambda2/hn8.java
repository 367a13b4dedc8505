// Stand-in: Room's journal modes (served RoomDatabase.JournalMode), as MultiActionLambda2' variant 7 reads them
package unnamed.copies.multiactionlambda2;

import unnamed.*;

/** Room's journal modes (served). */
public final class hn8 {
    public static final androidx.room.RoomDatabase.JournalMode WRITE_AHEAD_LOGGING = androidx.room.RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING;
}
