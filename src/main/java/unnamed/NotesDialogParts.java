package unnamed;

/**
 * The title and text slots of the notes options sheet's confirmation dialog (AlignmentBase; SlotContentLambdas kinds
 * 505, 506): nothing in the checkout describes what they show.
 */
public final class NotesDialogParts {
    public static final ComposableBlock title = SlotContentLambdas.slot(505);
    public static final ComposableBlock text = SlotContentLambdas.slot(506);
}
