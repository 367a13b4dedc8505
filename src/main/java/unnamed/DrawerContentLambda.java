package unnamed;

/**
 * The scroll button content AiChatDrawer shows over its messages (kind 6, over the colours, the scope, the list state,
 * the chat state and the session state), declared nowhere. What it draws is described nowhere in the checkout, so,
 * composed, it shows one text naming its kind.
 */
public final class DrawerContentLambda extends UndescribedComposable {
    public DrawerContentLambda(Object colors, Object coroutineScope, Object listState, Object uiState, Object sessionState, int kind) {
        super(kind);
    }
}
