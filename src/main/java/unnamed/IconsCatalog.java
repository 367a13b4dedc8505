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

    /**
     * The legal information route's screen, which SwitchingComposeLambda2 kind 8 composes under this holder's short name. Its content is
     * described nowhere in the checkout, so it throws, naming itself.
     */
    public static void d(Object content, kotlin.jvm.functions.Function0 action, Object viewModel, Object composer, int changed) {
        throw new IllegalStateException("IconsCatalog.d: the legal information screen is not in the checkout");
    }
}
