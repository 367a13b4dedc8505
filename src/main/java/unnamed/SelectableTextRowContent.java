package unnamed;

/**
 * The content ComposeHelpers.SelectableTextRow composes inside its card:
 * the text with its copy feedback, captured with the colours, density, context,
 * coroutine scope and the feedback flag. What it draws is described nowhere in the checkout, so
 * composing it throws.
 */
public final class SelectableTextRowContent extends UndescribedComposable {
    public SelectableTextRowContent(Object colors, Object density, Object text, Object context, Object scope, Object showCopyFeedback) {
        super(0);
    }
}
