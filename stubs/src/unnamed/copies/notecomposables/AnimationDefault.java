// Stand-in: animation-core's default animation spec as NoteComposables.Pager reads it (kept as data).
package unnamed.copies.notecomposables;

import unnamed.*;

public final class AnimationDefault {
}
