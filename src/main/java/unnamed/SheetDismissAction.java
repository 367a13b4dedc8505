package unnamed;

/**
 * The modal sheet's dismiss callback CoursePlayerLayoutLambda remembers under this name (kind 2), over the same
 * values as VideoDetailContent's SheetDismissHandler (the task scope, the sheet state and onClose): the same class,
 * its action described nowhere in the checkout, so invoking it throws, naming it.
 */
public final class SheetDismissAction extends SheetDismissHandler {
    public SheetDismissAction(Object scope, Object sheetState, Object onClose, int kind) {
        super(scope, sheetState, onClose, kind);
    }
}
