package unnamed;

/**
 * The animated content ContentLambda8 kind 1 shows for each course purchase step (given the colours, the flag and two
 * texts), declared nowhere. What it draws is described nowhere in the checkout, so composing it shows one text naming
 * its kind.
 */
public final class PurchaseStateLambda extends UndescribedComposable {
    public PurchaseStateLambda(Object appColors, boolean flag, Object text, Object secondText) {
        super(0);
    }
}
