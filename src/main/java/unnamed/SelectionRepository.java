package unnamed;

/** The repository AttachmentLoader (kind 0) reads: the current selection and the store of selected items. */
public final class SelectionRepository {
    public Object current;
    public SelectionStore store;
}
