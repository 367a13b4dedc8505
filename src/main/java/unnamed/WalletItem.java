package unnamed;

/**
 * The downloadable item ComposableLambda2 kind 15 lists, declared nowhere: its title, and a line of its category (in
 * capitals) and info.
 */
public final class WalletItem {
    public final String title;
    public final String category;
    public final String info;

    public WalletItem(String title, String category, String info) {
        this.title = title;
        this.category = category;
        this.info = info;
    }
}
