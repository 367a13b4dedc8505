package unnamed;

/**
 * FullscreenVideoHelper's player content (over the density, the navigation bar inset and the player
 * height): what it draws is not in the checkout, so composed it shows one text naming itself.
 */
public final class PlayerContentLambda extends UndescribedComposable {
    public final ip2 density;
    public final float navigationBarBottom;
    public final float playerHeightPx;

    public PlayerContentLambda(ip2 density, float navigationBarBottom, float playerHeightPx) {
        super(0);
        this.density = density;
        this.navigationBarBottom = navigationBarBottom;
        this.playerHeightPx = playerHeightPx;
    }
}
