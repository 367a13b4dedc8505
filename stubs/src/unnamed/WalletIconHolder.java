// Stand-in for a merged minified class: the wallet icon of an icon set, as a named vector icon (paths not rebuilt).
package unnamed;

public final class WalletIconHolder {
    private WalletIconHolder() {
    }

    /** The wallet icon. */
    public static VectorIcon getWalletIcon() {
        return wi4.named("Wallet");
    }
}
