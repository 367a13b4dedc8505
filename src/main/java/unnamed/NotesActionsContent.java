package unnamed;

/**
 * The rows of CourseListLambda's notes-actions settings group (dismiss and the two action
 * callbacks), declared nowhere. The rows are described nowhere in the checkout, so composing it
 * throws, naming its kind.
 */
public final class NotesActionsContent extends UndescribedComposable {
    public NotesActionsContent(Object onDismiss, Object firstCallback, Object secondCallback, int kind) {
        super(kind);
    }
}
