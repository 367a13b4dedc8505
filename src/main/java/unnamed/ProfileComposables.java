package unnamed;

/** The acknowledge button's content (SlotContentLambdas kind 40). */
public final class ProfileComposables {
    public static final ComposableBlock acknowledgeContent = SlotContentLambdas.slot(40);
}
