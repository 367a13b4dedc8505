package unnamed;

/**
 * One entry of a list LambdaDispatcher3 kinds 2, 4 and 5 read: its item, and whether it is active
 * (kind 2 keeps a control shown while an active entry is present).
 */
public final class ItemEntry {
    public final Object item;
    public final boolean active;

    public ItemEntry(Object item, boolean active) {
        this.item = item;
        this.active = active;
    }

    public boolean isActive() {
        return this.active;
    }
}
