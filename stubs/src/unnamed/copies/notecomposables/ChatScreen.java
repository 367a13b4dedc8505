// Stand-in: compose-ui's LayoutNode as NoteComposablesCopies.isLeadingNode reads it.
package unnamed.copies.notecomposables;

import unnamed.*;

/** Compose-ui's LayoutNode as isLeadingNode reads it: its lookahead root, its parent and its layout delegate. */
public final class ChatScreen {
    public Object lookaheadRoot;
    public ChatScreen parentNode;
    public LayoutDelegate layoutDelegate;

    public ChatScreen parent() {
        return this.parentNode;
    }
}
