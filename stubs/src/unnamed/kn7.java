// Stand-in: the icon getter ScreenLambdas (kind 1) reads for the icon it centres (an ImageVector accessor of the
// icon set); the checkout does not say which icon, so it throws naming itself.
package unnamed;

public final class kn7 {
    private kn7() {
    }

    public static wi4 E() {
        throw new IllegalStateException("kn7.E: not in the checkout");
    }
}
