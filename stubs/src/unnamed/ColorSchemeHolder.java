// Stand-in: the horizontal alignments (Alignment.CenterHorizontally, Alignment.Start) under the names WalletRecipientDetails reads, kept as data.
package unnamed;

public final class ColorSchemeHolder {
    private ColorSchemeHolder() {
    }

    public static final LayoutValueImpl centered = ColorScheme2.centerHorizontally;
    public static final LayoutValueImpl leading = ColorScheme2.start;
}
