package unnamed;

/**
 * A tab of the tab rows ComposeLambda2 and ComposeLambda6 (kind 7) draw, declared nowhere: its title, the route it
 * selects and its position, which keys the tab's click.
 */
public abstract class TabItem {
    public final String title;
    public final Object route;

    protected TabItem(String title, Object route) {
        this.title = title;
        this.route = route;
    }

    public abstract int ordinal();
}
