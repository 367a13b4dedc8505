// Stand-in: the wallet transaction row's outgoing icon, an icon known by its name alone (its paths are not rebuilt).
package unnamed;

public final class OutgoingIcon {
    private OutgoingIcon() {
    }

    public static VectorIcon get() {
        return wi4.named("Outgoing");
    }
}
