package unnamed;

/** The store AttachmentLoader (kind 0) reaches the selected items through (its scheduler). */
public final class SelectionStore {
    public SelectionScheduler scheduler;
}
