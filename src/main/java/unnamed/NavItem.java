package unnamed;

/**
 * A navigation item that ComposeLambda6 kind 1 draws (its icon, the icon when selected, its label), declared nowhere;
 * nothing in the checkout builds that kind or lists the items.
 */
public final class NavItem {
    public final ImageVector icon;
    public final ImageVector selectedIcon;
    public final int labelRes;

    public NavItem(ImageVector icon, ImageVector selectedIcon, int labelRes) {
        this.icon = icon;
        this.selectedIcon = selectedIcon;
        this.labelRes = labelRes;
    }
}
