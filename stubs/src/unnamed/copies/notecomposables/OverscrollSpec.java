// Stand-in: foundation's remembered overscroll effect as NoteComposables.Pager uses it (kept as data).
package unnamed.copies.notecomposables;

import unnamed.*;

/** The remembered overscroll effect, kept as data (overscroll is not drawn). */
public final class OverscrollSpec {
}
