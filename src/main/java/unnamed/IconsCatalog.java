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
     * The legal information route's screen, which SwitchingComposeLambda2 kind 8 composes under this holder's short name: the
     * plain screen over SupportViewModel (SupportScreens.LegalInfoScreen).
     */
    public static void d(Object content, kotlin.jvm.functions.Function0 action, Object viewModel, Object composer, int changed) {
        SupportScreens.LegalInfoScreen(content, action, viewModel, composer, changed);
    }

    /** kotlin-reflect's findNonGenericClassAcrossDependencies as AnnotationArgumentResolver calls it; not in the checkout. */
    public static ClassDescriptorRef findClass(ModuleInfo module, ClassIdRef classId, ResolverContext notFoundClasses) {
        throw new IllegalStateException("IconsCatalog.findClass: not in the checkout");
    }

    /** foundation's LazyList(modifier, state, itemProvider, contentPadding, flingBehavior, userScrollEnabled, overscroll,
     * verticalArrangement, horizontalArrangement, content, …) as AppUtils.lazyRowContainer calls it: the items content
     * registers are composed as a lazy list (layout is not rebuilt). */
    public static void layoutLazyList(Object modifier, Object state, Object itemProvider, Object contentPadding, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, Object verticalArrangement, Object horizontalArrangement,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int changed1) {
        Ui.lazyList(composer, "row", modifier, content);
    }
}
