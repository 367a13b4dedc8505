// Stand-in for a merged minified class: the wallet icon of an icon set, as named vector icons (paths not rebuilt).
package unnamed;

public final class WalletIcons {
    private WalletIcons() {
    }

    /** The wallet icon. */
    public static VectorIcon walletIcon() {
        return wi4.named("Wallet");
    }

    /** The wallet icon. */
    public static VectorIcon getWalletIcon() {
        return wi4.named("Wallet");
    }
}
