package unnamed;

/**
 * The toggle segment that ComposeHelpers.ColumnWithIcon composes (shape, blur colour, side,
 * modifier, alignment), declared nowhere. What it draws is described nowhere in the checkout, so
 * composing it throws.
 */
public final class hx extends UndescribedComposable {
    public hx(Object shape, Object toggleBlurColor, Object isLeft, Object semanticModifier, Object alignment) {
        super(0);
    }
}
