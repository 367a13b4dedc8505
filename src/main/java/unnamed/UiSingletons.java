package unnamed;

/**
 * The profile menu's item texts (ProfileComposable): the owner's two entries, the guest's two and the
 * link entries of each (SlotContentLambdas kinds 400-405).
 */
public final class UiSingletons {
    public static final ComposableBlock ownerFirstText = SlotContentLambdas.slot(400);
    public static final ComposableBlock ownerSecondText = SlotContentLambdas.slot(401);
    public static final ComposableBlock guestFirstText = SlotContentLambdas.slot(402);
    public static final ComposableBlock guestSecondText = SlotContentLambdas.slot(403);
    public static final ComposableBlock linkText = SlotContentLambdas.slot(404);
    public static final ComposableBlock guestLinkText = SlotContentLambdas.slot(405);
}
