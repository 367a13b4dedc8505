// Stand-in: the wallet transaction row's incoming icon, an icon known by its name alone (its paths are not rebuilt).
package unnamed;

public final class IncomingIcon {
    private IncomingIcon() {
    }

    public static VectorIcon get() {
        return wi4.named("Incoming");
    }
}
