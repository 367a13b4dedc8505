// Stand-in: a shape constant under its short name, kept as data: a is the card shape of QuoteEditorCard (UiHelpers),
// its corners described nowhere in the checkout.
package unnamed;

public final class v11 {
    public static final LayoutValueImpl a = LayoutValueImpl.of("v11.a");

    private v11() {
    }

    /** The icon box shape of bp1's note card, kept as data: its corners are described nowhere in the checkout. */
    public static final LayoutValueImpl b = LayoutValueImpl.of("v11.b");
}
