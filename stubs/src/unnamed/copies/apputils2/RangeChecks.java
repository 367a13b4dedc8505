// Stand-in: ui-text's illegal-argument helper as AppUtils2 calls it (moved out of it to stubs/).
package unnamed.copies.apputils2;

import unnamed.*;

public final class RangeChecks {
    private RangeChecks() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
