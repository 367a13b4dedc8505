package unnamed;

/**
 * The content of VideoLessonOverlay's settings dropdown menu (player, scroll state, callback, progress state; kind 13),
 * declared nowhere under this shape (the first commit's ComposeContentLambda takes a duration, a size provider and
 * content). What it draws is described nowhere in the checkout, so composing it shows its placeholder text.
 */
public final class ComposeContentLambda12 extends UndescribedComposable {
    public ComposeContentLambda12(Object player, Object scrollState, Object callback, Object progressState, int kind) {
        super(kind);
    }
}
