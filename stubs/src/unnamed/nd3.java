// Stand-in for a merged minified class: named icons of an icon set (kept by name, paths not rebuilt), Flow.collectAsState, rememberNavController and HorizontalPager of Compose.
package unnamed;

public final class nd3 {
    /** Icons a caller builds once and keeps here. */
    public static wi4 c;
    public static wi4 g_2;

    private nd3() {
    }

    /** Offset(x, y), packed (x in the high 32 bits, y in the low). */
    public static long l(float x, float y) {
        return NotesUiUtils.packFloats(x, y);
    }

    /** Flow.collectAsState(context): a state holding each value the flow emits (a StateFlow starts from its value). */
    public static SnapshotStateCell r(Object flow, Object context, Object composer, int changed) {
        return EffectRuntime.collectAsState(flow, null, composer);
    }

    /** rememberNavController(navigators): a bg6 kept in the composition, with the given navigators added. */
    public static bg6 M(Object[] navigators, Object composer) {
        return (bg6) RememberSupport.remember(composer, new Object[0], (kotlin.jvm.functions.Function0<Object>) () -> {
            bg6 nc = new bg6(Ui.context(composer));
            for (Object n : navigators) {
                nc.getNavigatorProvider().addNavigator((androidx.navigation.Navigator<?>) n);
            }
            return nc;
        });
    }

    /** The liked (filled heart) icon. */
    public static wi4 t() {
        return wi4.named("FavoriteFilled");
    }

    public static wi4 A() {
        return wi4.named("NoteTool");
    }

    /** The play icon. */
    public static wi4 B() {
        return wi4.named("Play");
    }

    public static wi4 x() {
        return wi4.named("Badge");
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior,
     * userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent): a pager node composing the page its
     * state is on, in a group keyed by the page so each page keeps its own remembered state (layout is not rebuilt; the state's
     * scrolls land on their page at once: LandingPagerState).
     */
    public static void b(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object reverseLayout, Object key,
            Object pageNestedScrollConnection, Object snapPosition, Object pageContent, Object composer, int changed, int changed1,
            int defaults) {
        Composer c = (Composer) composer;
        stubs.screen.UiNode n = new stubs.screen.UiNode("pager");
        n.applyModifier(modifier);
        c.emit(n, true);
        try {
            androidx.compose.foundation.pager.PagerState pager = (androidx.compose.foundation.pager.PagerState) state;
            if (pager.getPageCount() > 0) {
                int page = pager.getCurrentPage();
                c.startMovableGroup(-1, page);
                try {
                    ComposableLambda.call(pageContent, androidx.compose.foundation.pager.PagerScopeImpl.INSTANCE, page, c, 0);
                } finally {
                    c.endGroup();
                }
            }
        } finally {
            c.popNode();
        }
    }

    /** ImageBitmap(width, height, config): config 1 is Argb8888, the only one drawToBitmap asks for. */
    public static lv c(int width, int height, int config) {
        return new lv(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }
}
