package unnamed;

/**
 * The composable content ComposeUtils' comment reply bar composes, declared nowhere. What it draws
 * is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class rc extends UndescribedComposable {
    public rc(Object modifierValue, Object colors, Object uiState, Object replyTarget,
            Object viewModelValue, Object postId, Object replyText) {
        super(0);
    }
}
