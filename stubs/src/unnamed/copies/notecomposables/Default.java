// Stand-in: navigation-compose's nav controller saver, its save half, as NoteComposables.rememberImageLoader names it (kept as data).
package unnamed.copies.notecomposables;

import unnamed.*;

/** The nav controller saver's save half (process-death restore is not rebuilt in the screen stand-in: kept as data). */
public final class Default {
    public static final Default INSTANCE = new Default();

    private Default() {
    }
}
