package unnamed;

/**
 * The icon pack's call and filter icons, built once and named after what they show.
 */
public final class IconsCatalog {
    private IconsCatalog() {
    }

    public static final VectorIcon getCallIcon() {
        return SearchIconHolder.named("Phone");
    }

    public static final VectorIcon getFilterIcon() {
        return SearchIconHolder.named("Funnel");
    }
}
