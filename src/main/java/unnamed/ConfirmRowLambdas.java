/*
 * Each constant is made once, when the class loads, by SlotContentLambdas.slot with its kind, so
 * every reader of a field gets that same instance.
 */
package unnamed;

/** The confirm row's button slots (SlotContentLambdas kinds 6-9). */
public final class ConfirmRowLambdas {
    public static final ComposableBlock firstButtonIcon = SlotContentLambdas.slot(6);
    public static final ComposableBlock firstButtonText = SlotContentLambdas.slot(7);
    public static final ComposableBlock secondButtonIcon = SlotContentLambdas.slot(8);
    public static final ComposableBlock secondButtonText = SlotContentLambdas.slot(9);
}
