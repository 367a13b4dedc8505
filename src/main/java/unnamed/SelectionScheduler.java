package unnamed;

/**
 * What AttachmentLoader (kind 0) adds an item to or removes it from under a key, reading back the items. How the
 * items are kept is described nowhere in the checkout, so both throw naming themselves.
 */
public final class SelectionScheduler {
    public Iterable withItem(SelectionKey key, SelectionItem item) {
        throw new IllegalStateException("SelectionScheduler.withItem: not in the checkout");
    }

    public Iterable withoutItem(SelectionKey key, SelectionItem item) {
        throw new IllegalStateException("SelectionScheduler.withoutItem: not in the checkout");
    }
}
