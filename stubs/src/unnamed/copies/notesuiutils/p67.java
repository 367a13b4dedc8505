// Stand-in: androidx.pdf's page selection as NotesUiUtils calls it (moved out of it to stubs/).
package unnamed.copies.notesuiutils;

import java.util.List;
import unnamed.*;

/** Stand-in: androidx.pdf's page selection (page, start and stop boundaries, the selected text contents). */
public final class p67 {
    final int page;
    final v start;
    final v stop;
    final List contents;

    public p67(int page, v start, v stop, List contents) {
        this.page = page;
        this.start = start;
        this.stop = stop;
        this.contents = contents;
    }
}
