package unnamed;

import com.miberel.edu.R;
import com.miberel.edu.core.model.commerce.PromotableContentItem;
import com.miberel.edu.core.model.commerce.PromotedAd;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Components of the promoted-ads screens, and the capsule chip and illustrated content-type icons
 * other screens borrow from them.
 */
public final class PromotedAdComponents {
    /** The cloud-check icon ScreenContentLambda6 builds on first use and keeps here. */
    public static wi4 iconSlotF;

    private PromotedAdComponents() {
    }

    /** The icon after a post's "visit attached link" label (ComposableContent kind 21): an outward link arrow. */
    public static VectorIcon P() {
        return wi4.named("ArrowSquareOut");
    }

    /**
     * A capsule chip: its label inside a clickable rounded surface in containerColor, the label in
     * contentColor. borderColor, when given, outlines it. A selected chip is drawn filled; the
     * stand-in keeps no drawing, so selected only reaches the restart.
     */
    public static final void CapsuleChip(String text, boolean selected, Function0 onClick, Modifier2 modifier, long containerColor, long contentColor, wa1 borderColor, un1 composer, int changed, int defaults) {
        ComposerImpl impl = composer.startRestartGroup(-1733066581);
        Function2 label = (labelComposer, labelChanged) -> {
            Text.render(text, null, new ColorValue(contentColor), null, null, null, null, null, null, null, null, null, null, null, null, null, labelComposer, 0, 0, 0);
            return Unit.INSTANCE;
        };
        SurfaceCard.c(onClick, modifier, true, Shapes.PILL, new ColorValue(containerColor), new ColorValue(contentColor), null, null, borderColor, null, label, impl, 0, 0);
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new CapsuleChipRestart(text, selected, onClick, modifier, containerColor, contentColor, borderColor, changed, defaults);
        }
    }

    /**
     * One of the user's promoted ads in the list: a clickable card with the ad's title, whether it
     * still runs, its audience and the results so far. Every card but the last (index + 1 ==
     * count) is followed by a divider.
     */
    public static final void PromotedAdBadge(PromotedAd ad, int index, int count, Function0 onClick, Composer composer, int changed) {
        composer.startReplaceGroup(1182659905);
        String status = StringResources.stringResource(composer, ad.isActive() ? R.string.ad_status_active : R.string.ad_status_ended);
        String audience = StringResources.stringResource(composer, R.string.ad_target_audience_label);
        String results = StringResources.stringResource(composer, R.string.ad_results_achieved_label);
        Function2 body = (cardComposer, cardChanged) -> {
            Layouts.Column(null, (Function2) (columnComposer, columnChanged) -> {
                line(ad.getTitle(), columnComposer);
                line(status, columnComposer);
                line(audience + ": " + ad.getTargetAudienceLabel(), columnComposer);
                line(results + ": " + ad.getResultsCount(), columnComposer);
                return Unit.INSTANCE;
            }, cardComposer);
            return Unit.INSTANCE;
        };
        SurfaceCard.c(onClick, null, true, null, null, null, null, null, null, null, body, composer, 0, 0);
        if (index + 1 < count) {
            Buttons.divider(null, 1.0f, Colors.TRANSPARENT, composer, 0, 0);
        }
        composer.endReplaceGroup();
    }

    /**
     * A content item the user may promote: a clickable card with its cover and title; the selected
     * one is marked as such.
     */
    public static final void PromotableItemCard(PromotableContentItem item, boolean selected, Function0 onClick, Composer composer, int changed) {
        composer.startReplaceGroup(-287719374);
        Function2 body = (cardComposer, cardChanged) -> {
            Layouts.Row(null, (Function2) (rowComposer, rowChanged) -> {
                if (selected) {
                    Icon2.Icon(SearchIconHolder.named("CheckCircle"), null, null, null, rowComposer, 0, 0);
                }
                line(item.getTitle(), rowComposer);
                return Unit.INSTANCE;
            }, cardComposer);
            return Unit.INSTANCE;
        };
        SurfaceCard.c(onClick, null, true, null, null, null, null, null, null, null, body, composer, 0, 0);
        composer.endReplaceGroup();
    }

    /** An icon with its label and, beneath, its value text; the icon's description is the label. */
    public static final void LabeledIcon(IconPainter icon, String label, String value, Modifier modifier, Composer composer, int changed) {
        Layouts.Row(modifier, (Function2) (rowComposer, rowChanged) -> {
            Icon2.Icon(icon, label, null, null, rowComposer, 0, 0);
            Layouts.Column(null, (Function2) (columnComposer, columnChanged) -> {
                line(label, columnComposer);
                line(value, columnComposer);
                return Unit.INSTANCE;
            }, rowComposer);
            return Unit.INSTANCE;
        }, composer);
    }

    /** One estimate of a new ad (views, clicks): its icon, what it counts and the number. */
    public static final void estimateItem(VectorIcon icon, String label, String value, Modifier modifier, Composer composer, int changed) {
        LabeledIcon(icon, label, value, modifier, composer, changed);
    }

    /** A 140-dp placeholder bar shown while a row of content loads. */
    public static final void ShimmerBar140(int changed, int defaults, Composer composer, Modifier modifier) {
        Ui.emitWithContent(composer, "placeholder", modifier, null, null, null);
    }

    /** The loading skeletons' shimmer block (ScreenRenderer): the same block as f4.j, brush first. */
    public static final void placeholder(Brush brush, Object modifier, Object shape, Object composer, int changed, int defaults) {
        f4.j(brush, modifier, shape, composer, changed, defaults);
    }

    private static void line(String text, Object composer) {
        Text.render(text, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 0);
    }

    /** The illustration for people-reaching ads (followers, students, audiences). */
    public static final void PeopleIcon(int changed, int defaults, Composer composer, Modifier modifier) {
        Icon2.Icon(SearchIconHolder.named("People"), "People", modifier, null, composer, 0, 0);
    }

    public static final void VideoIcon(int changed, int defaults, Composer composer, Modifier modifier) {
        Icon2.Icon(SearchIconHolder.named("Video"), "Video", modifier, null, composer, 0, 0);
    }

    public static final void CourseIcon(int changed, int defaults, Composer composer, Modifier modifier) {
        Icon2.Icon(SearchIconHolder.named("Course"), "Course", modifier, null, composer, 0, 0);
    }

    public static final void SelectedCourseIcon(int changed, int defaults, Composer composer, Modifier modifier) {
        Icon2.Icon(SearchIconHolder.named("SelectedCourse"), "SelectedCourse", modifier, null, composer, 0, 0);
    }

    public static final void DefaultIcon(int changed, int defaults, Composer composer, Modifier modifier) {
        Icon2.Icon(SearchIconHolder.named("Content"), "Content", modifier, null, composer, 0, 0);
    }

    public static final VectorIcon getClockIcon() {
        return SearchIconHolder.named("Clock");
    }

    public static final VectorIcon getArrowSquareOutIcon() {
        return SearchIconHolder.named("ArrowSquareOut");
    }

    /** Compose's Density(context) as ActionDispatcher5 reads it: the context's display density and font scale. */
    public static final DensityScope buildFontDensity(android.content.Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        float fontScale = context.getResources().getConfiguration().fontScale;
        return new DensityScope() {
            @Override
            public float density() {
                return density;
            }

            @Override
            public float fontScale() {
                return fontScale;
            }
        };
    }

    /**
     * The my-ads screen, the nav graph's my-ads destination (ScreenContent4 kind 15) under the name it calls:
     * WalletScreens.MyAdsScreen with back, create and open-ad.
     */
    public static void ResultDialog(Object colorScheme, Function0 first, Function0 second, kotlin.jvm.functions.Function1 third, Object viewModel, Object composer, int changed) {
        WalletScreens.MyAdsScreen(first, second, third, composer);
    }

    /**
     * The create-ad screen, the nav graph's create-ad destination (ScreenContent4 kind 16) under the name it calls:
     * WalletScreens.CreateAdScreen with back and the after-creation callback.
     */
    public static void ActionsDialog(Object colorScheme, Function0 first, Function0 second, Object viewModel, Object composer, int changed) {
        WalletScreens.CreateAdScreen(first, second, composer);
    }

    /**
     * The ad-details screen, the nav graph's ad-details destination (ScreenContent4 kind 17) under the name it calls:
     * WalletScreens.AdDetailsScreen.
     */
    public static void DetailDialog(String adId, Object colorScheme, Function0 onBack, Object viewModel, Object composer, int changed) {
        WalletScreens.AdDetailsScreen(adId, onBack, composer);
    }

    /**
     * WorkManager's default executor (CacheConfig's two executors): a fixed pool of 2 to 4 threads (one less than the
     * processors), its threads named "WM.task-N" when isTaskExecutor, else "androidx.work-N".
     */
    public static java.util.concurrent.ExecutorService createBoundedExecutor(boolean isTaskExecutor) {
        java.util.concurrent.atomic.AtomicInteger threadCount = new java.util.concurrent.atomic.AtomicInteger(0);
        int threads = Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4));
        return java.util.concurrent.Executors.newFixedThreadPool(threads, runnable -> new Thread(runnable,
                (isTaskExecutor ? "WM.task-" : "androidx.work-") + threadCount.incrementAndGet()));
    }

    /** The shimmer card RecomposeAction kind 0 restarts, declared nowhere: composed, it shows one text naming itself. */
    public static void ShimmerCardLayout(int changed, Object composer, ColorSource host, DragState2 state) {
        Ui.emitText(composer, "[PromotedAdComponents.ShimmerCardLayout: not in the checkout]", null);
    }

    /** The cached Diamond icon of ShapeToolLambda's shape row (built on first use). */
    public static ImageVector iconSlotJ;

    /** The cached Square icon of ShapeToolLambda's shape row (built on first use; the first commit reads it from AppUtilsKt, a multi-file Kotlin facade, which can hold no such field). */
    public static ImageVector pendingIcon;

    // The status content (a state with a retry action) that ComposeRenderer's default branch
    // shows. Its content is not in the checkout, so it shows one text naming itself, as UndescribedComposable does.
    public static final void statusContent(StatusState state, kotlin.jvm.functions.Function0 retry, Object composer, int changed) {
        Ui.emitText(composer, "[PromotedAdComponents.statusContent: not in the checkout]", null);
    }

    /**
     * The measured items DispatchingLambda4 (kind 0) places, each a Placeable and its offset block, from the items
     * and the measure block: how they are measured is described nowhere in the checkout, so this throws, naming itself.
     */
    public static java.util.ArrayList measureLayoutItems(java.util.List items, Function0 measureBlock) {
        throw new IllegalStateException("PromotedAdComponents.measureLayoutItems: not in the checkout");
    }
}
