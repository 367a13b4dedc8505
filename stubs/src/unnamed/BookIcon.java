// Stand-in: the wallet transaction row's book icon, an icon known by its name alone (its paths are not rebuilt).
package unnamed;

public final class BookIcon {
    private BookIcon() {
    }

    public static VectorIcon get() {
        return wi4.named("Book");
    }
}
