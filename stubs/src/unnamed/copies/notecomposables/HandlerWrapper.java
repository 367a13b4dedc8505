// Stand-in: a library's handler wrapper as NoteComposables.wrapNamed makes it (kept as data).
package unnamed.copies.notecomposables;

import unnamed.*;

public final class HandlerWrapper {
    public final HandlerSource source;

    public HandlerWrapper(HandlerSource source) {
        this.source = source;
    }
}
