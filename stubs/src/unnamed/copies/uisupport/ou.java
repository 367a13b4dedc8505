// Stand-in: the layout measure policy UiSupport.ShowDialogCard lays its slots out by (kind 8), kept as data (layout is not rebuilt).
package unnamed.copies.uisupport;

import unnamed.*;

/** Stand-in: the measure policy ShowDialogCard lays its slots out by (kind 8), kept as data (layout is not rebuilt). */
public final class ou extends m36 {
    public ou(int kind) {
        super("ou", new Object[]{kind});
    }
}
