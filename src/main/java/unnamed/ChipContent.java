package unnamed;

/**
 * The composable content FontTypefaceFactory composes under this name, declared nowhere. What it
 * draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class ChipContent extends UndescribedComposable {
    public ChipContent(Object icon, Object label, Object iconTint, Object c2, Object description, Object c3, Object resolvedSubText, Object c4, Object subTextColor, Object c5) {
        super(0);
    }
}
