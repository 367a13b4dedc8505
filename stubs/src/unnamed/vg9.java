// Stand-in: the Compose runtime's throwConcurrentModificationException under its minified name.
package unnamed;

import java.util.ConcurrentModificationException;

public final class vg9 {
    private vg9() {
    }

    public static void f() {
        throw new ConcurrentModificationException();
    }
}
