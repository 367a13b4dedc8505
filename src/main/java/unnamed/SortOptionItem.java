package unnamed;

/**
 * The composable content ActionDispatcher2 composes under this name (kind 5), declared nowhere.
 * What it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class SortOptionItem extends UndescribedComposable {
    public SortOptionItem(Object options, Object selected, Object onSelect, Object colors, int kind) {
        super(kind);
    }
}
