package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Variants of ValueSupplier that nothing constructs or calls (only variants 3, 4, 5 and 6 are built anywhere): holder
 * reads and singletons under names declared nowhere (8, 9, 12, 16) and a preferences state (25). Moved unchanged out of
 * ValueSupplier.invoke.
 */
public abstract class ValueSupplierCopies {
    // Added so the moved branches compile where they stand: ValueSupplier's variant field and its invoke.
    public int variant;

    public final Object invoke() {
        switch (this.variant) {
    // The branches of ValueSupplier.invoke for these variants:
            case 8: {
                // The holder's value is read but not used.
                ClipboardLocal clipboardLocal = ClipboardHolder.INSTANCE;
                return null;
            }
            case 9:
                return EmptyDataSource.INSTANCE;
            case 12:
                return NavigationHandler.INSTANCE;
            case 16: {
                // The companion is read but not used.
                HolderCompanion holderCompanion = CompanionHolder.Companion;
                return Boolean.TRUE;
            }
            case 25:
                return new PrefsState(null, null, null, null, null, null, null, null, 32767);
            default:
                throw new IllegalStateException("ValueSupplierCopies.invoke: variant " + this.variant + " is not here");
        }
    }
}
