package unnamed;

/**
 * The selection controller AttachmentLoader (kind 0) toggles an item through: its repository and the key it
 * resolves for the repository's current selection. How the key is resolved is described nowhere in the checkout, so
 * resolve throws naming itself.
 */
public final class SelectionController {
    public SelectionRepository repository;

    public SelectionKey resolve(Object current) {
        throw new IllegalStateException("SelectionController.resolve: not in the checkout");
    }
}
