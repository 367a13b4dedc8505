package unnamed;

/**
 * The explore filter sheet's button contents (CommunityFilterContent). What the reset and apply
 * buttons say is described nowhere, so composing either throws.
 */
public final class CommunityFilterSingletons {
    public static final ComposableLambda resetButtonContent = new ComposableLambda(0, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        throw new IllegalStateException("label of the explore filter sheet's reset button");
    });
    public static final ComposableLambda applyButtonContent = new ComposableLambda(0, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        throw new IllegalStateException("label of the explore filter sheet's apply button");
    });
}
