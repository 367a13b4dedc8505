// Stand-in: Room's SQLite driver opening a connection to a file, as MultiActionLambda2' variant 7 calls it
package unnamed.copies.multiactionlambda2;

import androidx.sqlite.SQLiteConnection;
import unnamed.*;

/** The driver opening a connection to a file. */
public class tp8 {
    public SQLiteConnection h(String fileName) {
        throw new IllegalStateException("tp8.h: not in the checkout");
    }
}
