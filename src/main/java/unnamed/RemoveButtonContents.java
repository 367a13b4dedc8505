package unnamed;

/** The icons of DispatchLambda3's remove buttons for a partner and an attachment (SlotContentLambdas kinds 419, 420). */
public final class RemoveButtonContents {
    public static final ComposableBlock PARTNER = SlotContentLambdas.slot(419);
    public static final ComposableBlock ATTACHMENT = SlotContentLambdas.slot(420);
}
