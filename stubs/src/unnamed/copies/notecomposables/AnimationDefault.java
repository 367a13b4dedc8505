// Stand-in: animation-core's default animation spec as NoteComposablesCopies.Pager reads it (kept as data).
package unnamed.copies.notecomposables;

import unnamed.*;

public final class AnimationDefault {
}
