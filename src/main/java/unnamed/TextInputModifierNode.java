/*
 * A modifier node that registers itself with a TextInputSession while attached and records its
 * latest layout coordinates in observable state. onAttach logs an error if the session already
 * holds a node, but it still replaces that node; onDetach hands this node to session.detach.
 */
package unnamed;

public final class TextInputModifierNode extends ModifierNode implements LayoutAwareModifier, ModifierOwner {

    public TextInputSession session;

    public TextViewModel textFieldState;

    public ClipboardEditor selectionState;

    public final MutableBooleanState coordinates;

    public TextInputModifierNode(TextInputSession textInputSession, TextViewModel textViewModel, ClipboardEditor clipboardEditor) {
        session = textInputSession;
        textFieldState = textViewModel;
        selectionState = clipboardEditor;
        // Null until the first onPositioned call; each positioning then overwrites it.
        coordinates = MathUtils.stateOf(null);
    }

    @Override
    public final void onPositioned(LayoutCoordinates layoutCoordinates) {
        coordinates.setValue(layoutCoordinates);
    }

    @Override
    public final void onAttach() {
        TextInputSession textInputSession = session;
        if (textInputSession.node != null) {
            // Only logs; the assignment below still takes over the session.
            Logger4.error("Expected textInputModifierNode to be null");
        }
        textInputSession.node = this;
    }

    @Override
    public final void onDetach() {
        session.detach(this);
    }

}
