// Stand-in: the holder whose value ValueSupplier (variant 8) reads and does not use. Nothing in the checkout
// gives the value, so the field keeps Java's default.
package unnamed;

public final class ClipboardHolder {
    private ClipboardHolder() {
    }

    public static ClipboardLocal INSTANCE;

    // The composition local DispatchFunction2 (kind 17) reads the context menu provider from; nothing provides it.
    public static final Object local = null;
}
