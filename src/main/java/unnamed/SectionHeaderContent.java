package unnamed;

/**
 * The composable content StatementBinder composes under this name (kind 0), declared nowhere. What
 * it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class SectionHeaderContent extends UndescribedComposable {
    public SectionHeaderContent(Object onIconChanged, Object titleRes, int kind) {
        super(kind);
    }
}
