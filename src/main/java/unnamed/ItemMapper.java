package unnamed;

/**
 * The content ScreenContent7 shows under an animated visibility when its text is not blank (kinds 5 and 6),
 * declared nowhere. What it draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class ItemMapper extends UndescribedComposable {
    public ItemMapper(Object appColors, Object text, int kind) {
        super(kind);
    }
}
