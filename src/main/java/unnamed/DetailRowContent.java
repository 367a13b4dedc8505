package unnamed;

/**
 * The composable content StatementBinder composes under this name, declared nowhere. What it draws
 * is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class DetailRowContent extends UndescribedComposable {
    public DetailRowContent(Object isEvenRow, Object trailingValue, Object label, Object value, Object labelColor, Object valueColor, Object iconBgColor, Object iconTint) {
        super(0);
    }
}
