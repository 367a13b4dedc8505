package unnamed;

/**
 * The profile follow list sheet, called by AccountScreens: an app composable not in the checkout.
 * Nothing describes its content, so it throws, naming itself.
 */
public final class MaterialTabs {
    private MaterialTabs() {
    }

    public static void followListSheet(Object title, Object listLoading, Object users, Object arg3, Object onLoadMore, Object onOpen, Object composer, Object changed, Object defaults) {
        throw new IllegalStateException("MaterialTabs.followListSheet: its content is not in the checkout");
    }
}
