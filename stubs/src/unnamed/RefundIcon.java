// Stand-in: the wallet transaction row's refund icon, an icon known by its name alone (its paths are not rebuilt).
package unnamed;

public final class RefundIcon {
    private RefundIcon() {
    }

    public static VectorIcon get() {
        return wi4.named("Refund");
    }
}
