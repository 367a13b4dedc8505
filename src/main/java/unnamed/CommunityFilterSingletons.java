/*
 * Two static composable blocks, each built once when the class loads, that emit a single text from
 * string resources.
 */
package unnamed;

/**
 * The explore filter sheet's button contents (CommunityFilterContent): the reset and apply buttons' labels.
 */
public final class CommunityFilterSingletons {
    /**
     * The text is looked up through the composer's context each time the block runs, not when the
     * class loads; scope and changed are ignored.
     */
    public static final ComposableLambda resetButtonContent = new ComposableLambda(0, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        Ui.emitText(composer, Ui.context(composer).getString(com.miberel.edu.R.string.explore_filter_reset), null);
        return kotlin.Unit.INSTANCE;
    });
    public static final ComposableLambda applyButtonContent = new ComposableLambda(0, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        Ui.emitText(composer, Ui.context(composer).getString(com.miberel.edu.R.string.explore_filter_apply), null);
        return kotlin.Unit.INSTANCE;
    });
}
