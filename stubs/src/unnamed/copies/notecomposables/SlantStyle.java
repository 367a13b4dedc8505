// Stand-in: ui-text's FontStyle, boxed, as NoteComposables.isNormalFontStyle makes it.
package unnamed.copies.notecomposables;

import unnamed.*;

/** ui-text's FontStyle, boxed. */
public final class SlantStyle {
    public final int value;

    public SlantStyle(int value) {
        this.value = value;
    }
}
