// Stand-in: animation-core's remembered decay animation spec as NoteComposables.Pager uses it (kept as data).
package unnamed.copies.notecomposables;

import unnamed.*;

/** The remembered decay animation spec, kept as data (animations land on their target in the screen stand-in). */
public final class DecaySpec {
}
