// Stand-in: an outlined platform call androidx.pdf's conversions make as NotesUiUtils calls it (moved out of it to stubs/).
package unnamed.copies.notesuiutils;

import android.graphics.pdf.models.selection.SelectionBoundary;
import unnamed.*;

public final class pb0 {
    public static void s(SelectionBoundary boundary) {
        throw new IllegalStateException("pb0.s: not in the checkout");
    }

    public static void A(SelectionBoundary boundary) {
        throw new IllegalStateException("pb0.A: not in the checkout");
    }
}
