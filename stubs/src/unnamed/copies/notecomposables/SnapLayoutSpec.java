// Stand-in: foundation's snap layout info provider spec as NoteComposables.Pager makes it (kept as data).
package unnamed.copies.notecomposables;

import unnamed.*;

public final class SnapLayoutSpec {
}
