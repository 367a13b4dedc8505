package unnamed;

/**
 * The composable content ContentBuilderLambda and MultiCaseLambda2 compose under this name (kinds
 * 3, 13, 14), declared nowhere. What it draws is described nowhere in the checkout, so composing
 * it throws, naming its kind.
 */
public final class ItemRowContent extends UndescribedComposable {
    public ItemRowContent(Object items, Object content, int kind) {
        super(kind);
    }

    public ItemRowContent(Object list, Object settingsViewModel, Object roundRectBorder, int kind) {
        super(kind);
    }
}
