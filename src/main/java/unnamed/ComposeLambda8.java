package unnamed;

/**
 * The content of VideoLessonOverlay's round bottom-bar chip (content colour and the two bottom-sheet values; kind 4),
 * declared nowhere under this shape (the first commit's ComposeLambda has other constructors and its own kind 4). What
 * it draws is described nowhere in the checkout, so composing it shows its placeholder text.
 */
public final class ComposeLambda8 extends UndescribedComposable {
    public ComposeLambda8(Object contentColor, Object bottomSheetContent, Object bottomSheetContentExtra, int kind) {
        super(kind);
    }
}
