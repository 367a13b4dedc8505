// Stand-in: ui-text's TextStyle as NoteComposablesCopies.isNormalFontStyle reads it (its span style).
package unnamed.copies.notecomposables;

import unnamed.*;

/** ui-text's TextStyle as isNormalFontStyle reads it: its span style. */
public final class TextStyleSpec {
    public Span extras;
}
