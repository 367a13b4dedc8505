// Stand-in: Room's connection setup (in progress, set up, configuration, callback), as MultiActionLambda2' variant 7 reads it
package unnamed.copies.multiactionlambda2;

import androidx.sqlite.SQLiteConnection;
import unnamed.*;

/** Room's connection setup variant 7 runs: in progress (b), set up (a), its configuration (c) and callback (d). */
public class en8 {
    public boolean a;
    public boolean b;
    public Configuration c;
    public Callback d;

    /** The configuration: its journal mode (g). */
    public static class Configuration {
        public androidx.room.RoomDatabase.JournalMode g;
    }

    /** What is told of the configured connection. */
    public static class Callback {
        public void d(SQLiteConnection connection) {
            throw new IllegalStateException("en8.Callback.d: not in the checkout");
        }
    }
}
