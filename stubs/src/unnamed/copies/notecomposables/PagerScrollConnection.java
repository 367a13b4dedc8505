// Stand-in: foundation's pager nested-scroll connection as NoteComposables.Pager makes it (kept as data).
package unnamed.copies.notecomposables;

import unnamed.*;

/** The pager's page nested-scroll connection over its state and the layout direction, kept as data. */
public final class PagerScrollConnection implements ScrollConnection {
    public final Object pagerState;
    public final androidx.compose.ui.unit.LayoutDirection direction;

    public PagerScrollConnection(Object pagerState, androidx.compose.ui.unit.LayoutDirection direction) {
        this.pagerState = pagerState;
        this.direction = direction;
    }
}
