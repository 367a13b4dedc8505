// Stand-in: foundation's snap layout info provider spec as NoteComposablesCopies.Pager makes it (kept as data).
package unnamed.copies.notecomposables;

import unnamed.*;

public final class SnapLayoutSpec {
}
