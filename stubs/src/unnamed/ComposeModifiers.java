// Stand-in for an icon getter of an icon set (the payout history row's icon), as a named vector icon (its path is not rebuilt).
package unnamed;

public final class ComposeModifiers {
    private ComposeModifiers() {
    }

    public static VectorIcon historyIcon() {
        return wi4.named("History");
    }
}
