// Stand-in: navigation-compose's nav controller saver (kind 19) as NoteComposables.rememberImageLoader makes it (kept as data).
package unnamed.copies.notecomposables;

import unnamed.*;

/** The nav controller saver (kind 19): its save and restore halves, kept as data. */
public final class ReplaceLambda {
    public final int kind;
    public final Object save;
    public final Object restore;

    public ReplaceLambda(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
