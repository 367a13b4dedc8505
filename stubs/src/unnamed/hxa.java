// Stand-in: lottie's TrimPathContent under its minified name, as the PolystarContent copy collects it: c is its type (1 trims the
// shapes one at a time), c(listener) adds a listener told when its values change.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class hxa implements ps1 {
    public int c;
    public final List listeners = new ArrayList();

    public final void c(AnimationListener listener) {
        this.listeners.add(listener);
    }
}
