// Stand-in: lottie's CompoundTrimPathContent under its minified name (made as kind 1), as the PolystarContent copy keeps its trim
// paths in a and applies them to its path with d. The trimming itself is not in the checkout: a path with no trim paths is
// left as it is.
package unnamed;

import android.graphics.Path;
import java.util.ArrayList;
import java.util.List;

public final class q80 {
    public final int kind;
    public final boolean flag;
    public final List a = new ArrayList();

    public q80(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /** Applies the trim paths to path. */
    public final void d(Path path) {
        if (!this.a.isEmpty()) {
            throw new IllegalStateException("q80.d: not in the checkout");
        }
    }

    /** The node-builder DSL's append: adds the entry to a. */
    public final void a(Object entry) {
        this.a.add(entry);
    }
}
