// Stand-in: compose-ui's Path() factory as AppUtils2 calls it (moved out of it to stubs/).
package unnamed.copies.apputils2;

import android.graphics.Path;
import unnamed.*;

/** compose-ui's Path() factory for isRectInClip: a new Android-backed path. */
public final class PathFactory {
    private PathFactory() {
    }

    public static PathHolder create() {
        return new PathHolder();
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
