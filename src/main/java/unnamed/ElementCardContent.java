package unnamed;

/**
 * The composable content ColorSpaceUtils composes under this name, declared nowhere. What it draws
 * is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class ElementCardContent extends UndescribedComposable {
    public ElementCardContent(Object element, Object isEditing, Object noteId, Object handle, Object onElementUpdate, Object query, Object onElementOpen, Object onElementDrag, Object offsetX, Object offsetY, Object onElementRemove) {
        super(0);
    }
}
