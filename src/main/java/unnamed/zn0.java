package unnamed;

/**
 * The body of ComposeHelpers' delete-account sheet (deleting flag, keyboard controller, fields and
 * actions), declared nowhere. What it shows is described nowhere in the checkout, so composing it
 * throws.
 */
public final class zn0 extends UndescribedComposable {
    public zn0(Object isDeleting, Object keyboardController, Object modifierCompanion, Object firstState, Object busy, Object title, Object secondState, Object thirdState, Object onSubmit, Object onAction, Object isEditMode) {
        super(0);
    }
}
