// Stand-in: ui-text's SpanStyle as NoteComposables.isNormalFontStyle reads it (its font style).
package unnamed.copies.notecomposables;

import unnamed.*;

/** ui-text's SpanStyle as isNormalFontStyle reads it: its font style. */
public final class Span {
    public FontSpec fontInfo;
}
