package unnamed;

/**
 * The title of DispatchLambda3's top bar (kind 19), from the HeaderTitleSource it captures,
 * declared nowhere. How the title is read from that source is described nowhere in the checkout,
 * so composing it throws, naming its kind.
 */
public final class HeaderTitleLambda extends UndescribedComposable {
    public HeaderTitleLambda(Object titleSource, int kind) {
        super(kind);
    }
}
