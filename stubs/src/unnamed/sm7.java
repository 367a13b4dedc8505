// Stand-in: Compose's PointerEvent under its short name, kept as data (a: its changes, the dn7 PointerInputChanges), as AppComposeHelpers' centroid helpers read it; pointer input is not rebuilt.
package unnamed;

import java.util.List;

public final class sm7 {
    public final List a;

    public sm7(List changes) {
        this.a = changes;
    }
}
