// Stand-in: androidx.pdf's page text content as NotesUiUtils calls it (moved out of it to stubs/).
package unnamed.copies.notesuiutils;

import java.util.List;
import unnamed.*;

/** Stand-in: androidx.pdf's page text content (its bounds and its text). */
public final class pg7 {
    final List bounds;
    final String text;

    public pg7(List bounds, String text) {
        this.bounds = bounds;
        this.text = text;
    }
}
