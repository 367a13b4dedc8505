// Stand-in: foundation's PagerState as NoteComposables.Pager takes it.
package unnamed.copies.notecomposables;

import unnamed.*;

/** Foundation's PagerState, as the pager copy takes it. */
public abstract class PagerStateHolder extends androidx.compose.foundation.pager.PagerState {
}
