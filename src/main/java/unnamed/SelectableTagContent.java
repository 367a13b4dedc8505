package unnamed;

/**
 * The composable content StatementBinder composes under this name, declared nowhere. What it draws
 * is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class SelectableTagContent extends UndescribedComposable {
    public SelectableTagContent(Object text, Object icon, Object unselectedText, Object selectedBg) {
        super(0);
    }
}
