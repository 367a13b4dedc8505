// Stand-in: foundation's snap layout info provider companion as NoteComposables.Pager reads it (kept as data).
package unnamed.copies.notecomposables;

import unnamed.*;

/** Foundation's snap layout info provider for a pager (kept as data). */
public final class SnapLayoutSpecs {
    public static final Object Companion = new Object();

    private SnapLayoutSpecs() {
    }
}
