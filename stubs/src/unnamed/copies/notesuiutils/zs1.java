// Stand-in: an outlined platform call androidx.pdf's conversions make as NotesUiUtils calls it (moved out of it to stubs/).
package unnamed.copies.notesuiutils;

import unnamed.*;

/** Stand-ins: the outlined platform calls the conversions make (short names zs1, pb0, y6); what each does is described
 * nowhere in the checkout, so each throws naming itself. */
public final class zs1 {
    public static void x() {
        throw new IllegalStateException("zs1.x: not in the checkout");
    }

    public static void o() {
        throw new IllegalStateException("zs1.o: not in the checkout");
    }
}
