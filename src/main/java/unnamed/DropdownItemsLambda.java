package unnamed;

/**
 * The composable content ScreenContentLambda2 composes under this name (kind 5), declared nowhere.
 * What it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class DropdownItemsLambda extends UndescribedComposable {
    public DropdownItemsLambda(Object itemList, Object onSelected, Object expanded, int kind) {
        super(kind);
    }
}
