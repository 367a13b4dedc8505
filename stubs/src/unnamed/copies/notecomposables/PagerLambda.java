// Stand-in: foundation's pager page lookup (kind 29) as NoteComposables.Pager makes it (kept as data).
package unnamed.copies.notecomposables;

import unnamed.*;

/** The pager's page lookup (kind 29) over its state and the layout direction, kept as data. */
public final class PagerLambda {
    public final int kind;
    public final Object pagerState;
    public final androidx.compose.ui.unit.LayoutDirection direction;

    public PagerLambda(int kind, Object pagerState, androidx.compose.ui.unit.LayoutDirection direction) {
        this.kind = kind;
        this.pagerState = pagerState;
        this.direction = direction;
    }
}
