package unnamed;

/**
 * The kind of entry EntryKindSwitchMap maps (ordinal 1 is its case 1). The checkout names none of its constants, so
 * values() throws naming itself.
 */
public final class EntryKind {
    private EntryKind() {
    }

    public static EntryKind[] values() {
        throw new IllegalStateException("EntryKind.values: not in the checkout");
    }
}
