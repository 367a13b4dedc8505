// Stand-in: material3's TopAppBarScrollBehavior as NoteComposables and ComposeLambda2 use it: the nested scroll connection the screen's
// nestedScroll modifier carries. Scrolling is not rebuilt, so no scroll reaches the connection and the top bar keeps its place.
package unnamed;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

public final class ScrollBehavior {
    /** The connection the scaffold's nestedScroll modifier takes: it consumes nothing (the served interface's defaults). */
    public final NestedScrollConnection connection = new NestedScrollConnection() {
    };
}
