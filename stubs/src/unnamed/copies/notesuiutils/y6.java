// Stand-in: an outlined platform call androidx.pdf's conversions make as NotesUiUtils calls it (moved out of it to stubs/).
package unnamed.copies.notesuiutils;

import android.graphics.pdf.RenderParams;
import unnamed.*;

public final class y6 {
    public static void s(RenderParams.Builder builder, int value) {
        throw new IllegalStateException("y6.s: not in the checkout");
    }
}
