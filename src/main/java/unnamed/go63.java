package unnamed;

/**
 * The content ComposeHelpers.SelectableTextRow composes inside its card (go6 is QuizUiKt's
 * restart lambdas): the text with its copy feedback, captured with the colours, density, context,
 * coroutine scope and the feedback flag. What it draws is described nowhere in the checkout, so
 * composing it throws.
 */
public final class go63 extends UndescribedComposable {
    public go63(Object colors, Object density, Object text, Object context, Object scope, Object showCopyFeedback) {
        super(0);
    }
}
