// Stand-in: the Compose UI node constructor (LayoutNodeConstructor) under the name these callers use, and a layout node
// (LayoutNode) as NoteComposables.isLeadingNode reads it.
package unnamed;

public final class ChatScreen {
    public static final LayoutNodeConstructor nodeConstructor = LayoutNodeConstructor.INSTANCE;
    public static final LayoutNodeConstructor Constructor = nodeConstructor;
    public static final LayoutNodeConstructor nodeFactory = nodeConstructor;
    public static final LayoutNodeConstructor T = nodeConstructor;
    public static final LayoutNodeConstructor FACTORY = nodeConstructor;
    public static final LayoutNodeConstructor nodeProvider = nodeConstructor;
    public static final LayoutNodeConstructor NODE_FACTORY = nodeConstructor;
    public static final LayoutNodeConstructor NodeFactory = nodeConstructor;
    public static final LayoutNodeConstructor defaults = nodeConstructor;

    private ChatScreen() {
    }

    /** A layout node as NoteComposables.isLeadingNode reads it: its lookahead root, its parent and its layout delegate. */
    public Object lookaheadRoot;
    public ChatScreen parentNode;
    public unnamed.copies.notecomposables.LayoutDelegate layoutDelegate;

    public ChatScreen parent() {
        return this.parentNode;
    }

    /** listOf over an array of colours, as AiChatDrawer builds its fade brush's colour stops. */
    public static java.util.List R(Object[] colors) {
        return kotlin.collections.ArraysKt.asList(colors);
    }

    /**
     * The AI chat's conversation drawer (conversations, active id, search query and its callbacks), declared nowhere:
     * what it shows is described nowhere in the checkout, so, composed, it shows one text naming itself.
     */
    public static void ConversationDrawer(java.util.List conversations, String activeConversationId, String searchQuery,
            Object onSend, Object onSelect, Object onNewSession, Object onDelete, Object onRename, Object onClear,
            Object modifier, Object composer, int changed) {
        Ui.emitText(composer, "[ChatScreen.ConversationDrawer: not in the checkout]", null);
    }
}
