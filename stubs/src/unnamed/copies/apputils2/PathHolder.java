// Stand-in: compose-ui's AndroidPath as AppUtils2 calls it (moved out of it to stubs/).
package unnamed.copies.apputils2;

import android.graphics.Path;
import android.graphics.RectF;
import unnamed.*;

/** compose-ui's AndroidPath: the Android path and the rectangle it adds rectangles through. */
public final class PathHolder {
    public final Path path = new Path();
    public RectF rect;

    /** Combining with a shape: how the shape becomes a path is described nowhere in the checkout. */
    public void op(Object shape, PathHolder other, int operation) {
        throw new IllegalStateException("AppUtils2.PathHolder.op: not in the checkout");
    }

    public void reset() {
        this.path.reset();
    }
}
