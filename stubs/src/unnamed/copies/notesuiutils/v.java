// Stand-in: androidx.pdf's selection boundary as NotesUiUtils calls it (moved out of it to stubs/).
package unnamed.copies.notesuiutils;

import android.graphics.Point;
import unnamed.*;

/** Stand-in: androidx.pdf's selection boundary (b its character index, c its point or null, d right-to-left). */
public final class v {
    public final int b;
    public final Object c;
    final boolean d;

    /** The form the compiled code calls, with the defaults mask last; the index passed is kept as it is. */
    public v(int index, Point point, boolean isRtl, int defaults) {
        this.b = index;
        this.c = point;
        this.d = isRtl;
    }
}
