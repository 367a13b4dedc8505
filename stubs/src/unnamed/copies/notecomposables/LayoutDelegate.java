// Stand-in: compose-ui's LayoutNode layout delegate as NoteComposables.isLeadingNode reads it.
package unnamed.copies.notecomposables;

import unnamed.*;

public final class LayoutDelegate {
    public boolean forced;
}
