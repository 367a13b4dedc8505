// Stand-in: androidx.pdf's render parameters as NotesUiUtils calls it (moved out of it to stubs/).
package unnamed.copies.notesuiutils;

import unnamed.*;

/** Stand-in: androidx.pdf's render parameters as toRenderParams reads them (a render mode, b render flags, c the
 * flags applied only on newer extensions). */
public final class zg8 {
    public int a;
    public int b;
    public int c;
}
