package unnamed;

/**
 * The list items ActionDispatcher6's promoted-ad details list composes for a present ad: its
 * header (kind 9, with the colour scheme) and its price (kind 10, with the currency format),
 * declared nowhere (the caller named them ContentLambda2, a composable of another shape). What
 * they draw is described nowhere in the checkout, so composing one throws, naming its kind.
 */
public final class PromotedAdDetailsContent extends UndescribedComposable {
    public PromotedAdDetailsContent(int kind, Object style, Object ad) {
        super(kind);
    }
}
