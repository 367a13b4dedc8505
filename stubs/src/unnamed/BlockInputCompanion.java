// Stand-in: the paragraph-kind helper DispatchingFunction reads a paragraph's text through (compose-rich-editor internals).
package unnamed;

public final class BlockInputCompanion {
    private BlockInputCompanion() {
    }

    /** The text a paragraph kind holds: described nowhere in the checkout, so it throws naming itself. */
    public static String textOf(BlockInput content) {
        throw new IllegalStateException("BlockInputCompanion.textOf: not in the checkout");
    }
}
