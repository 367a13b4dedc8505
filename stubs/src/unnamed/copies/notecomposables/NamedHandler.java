// Stand-in: a library's handler wrapped under a name, as NoteComposables.wrapNamed makes it (kept as data).
package unnamed.copies.notecomposables;

import unnamed.*;

/** A handler wrapped under a name, kept as data. */
public final class NamedHandler {
    public final String name;
    public final HandlerWrapper handler;

    public NamedHandler(String name, HandlerWrapper handler) {
        this.name = name;
        this.handler = handler;
    }
}
