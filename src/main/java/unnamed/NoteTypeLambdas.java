/*
 * Six dialog slot contents, each fetched once at class load from SlotContentLambdas by a fixed
 * kind number.
 */
package unnamed;

/** The note type dialog's button and option slots (SlotContentLambdas kinds 0-5). */
public final class NoteTypeLambdas {
    /**
     * Only the kind number selects the content, so swapping two numbers swaps what those slots
     * show.
     */
    public static final ComposableBlock firstButtonIcon = SlotContentLambdas.slot(0);
    public static final ComposableBlock firstButtonText = SlotContentLambdas.slot(1);
    public static final ComposableBlock secondButtonIcon = SlotContentLambdas.slot(2);
    public static final ComposableBlock secondButtonText = SlotContentLambdas.slot(3);
    public static final ComposableBlock firstOptionText = SlotContentLambdas.slot(4);
    public static final ComposableBlock secondOptionText = SlotContentLambdas.slot(5);
}
