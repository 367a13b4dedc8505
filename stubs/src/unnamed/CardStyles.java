// Stand-in: Material3's CardDefaults under the name ScreenContentLambda9 reads: the card colours made from a
// container colour (kept as data: the card stand-in draws no colour) and the default content padding, whose value is
// not in the checkout (a plain field nothing sets).
package unnamed;

public final class CardStyles {
    private CardStyles() {
    }

    public static PaddingSpec contentPadding;

    /** cardColors(containerColor, ...): the colours of a card. */
    public static Colors colors(long containerColor, Object contentColor, Object composer, int changed) {
        return new Colors(containerColor);
    }

    public static final class Colors {
        public final long containerColor;

        public Colors(long containerColor) {
            this.containerColor = containerColor;
        }
    }

    /** The search screen card's title slot (ComposeScreenLambda kind 19): a compiler singleton whose content is not in the checkout. */
    public static final ComposableBlock searchStyle = SlotContentLambdas.slot(1070);
}
