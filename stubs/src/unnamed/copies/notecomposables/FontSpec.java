// Stand-in: ui-text's FontStyle, unboxed, as NoteComposables.isNormalFontStyle reads it.
package unnamed.copies.notecomposables;

import unnamed.*;

/** ui-text's FontStyle, unboxed: its value (1 is italic). */
public final class FontSpec {
    public int styleValue;
}
