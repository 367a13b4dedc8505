// Stand-in: material3's TopAppBarColors kept as data: the container, scrolled container, navigation icon, title, action icon and subtitle colours.
package unnamed;

/**
 * Holds the six top-bar colours as data; equals here is identity, unlike material3's
 * TopAppBarColors, which compares the colours.
 */
public final class TopBarColors {
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long navigationIconContentColor;
    public final long titleContentColor;
    public final long actionIconContentColor;
    public final long subtitleContentColor;

    public TopBarColors(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor, long subtitleContentColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconContentColor = navigationIconContentColor;
        this.titleContentColor = titleContentColor;
        this.actionIconContentColor = actionIconContentColor;
        this.subtitleContentColor = subtitleContentColor;
    }
}
