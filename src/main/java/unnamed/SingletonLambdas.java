package unnamed;

/** The theme card's placeholder content (SlotContentLambdas kind 47). */
public final class SingletonLambdas {
    public static final ComposableBlock placeholderContent = SlotContentLambdas.slot(47);
}
