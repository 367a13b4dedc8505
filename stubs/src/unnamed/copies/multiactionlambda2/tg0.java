// Stand-in: Room's first-time setup of a connection, as MultiActionLambda2' variant 7 calls it
package unnamed.copies.multiactionlambda2;

import androidx.sqlite.SQLiteConnection;
import unnamed.*;

/** The first-time setup of a connection; not in the checkout. */
public final class tg0 {
    public static void a(en8 connection, SQLiteConnection account) {
        throw new IllegalStateException("tg0.a: not in the checkout");
    }
}
