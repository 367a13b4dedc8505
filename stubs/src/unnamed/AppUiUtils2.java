// Stand-in: the merged class through which screens read the app theme (MaterialTheme colour scheme and typography of the running composition).
package unnamed;

import java.util.Collections;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class AppUiUtils2 {
    private AppUiUtils2() {
    }

    /** navigation(startDestination, route) { builder } of navigation-compose: a nested graph under route, filled by builder and added to graph. */
    public static void addChildNode(NavGraphScope graph, Object startDestination, KClass<?> route, Function1 builder) {
        NavGraphScope nested = new NavGraphScope(graph.getProvider(), startDestination, route, Collections.emptyMap());
        builder.invoke(nested);
        graph.destination(nested);
    }

    /** MaterialTheme.colorScheme. */
    public static AppColors getLocalColors(Object composer) {
        return AppTheme.colors(composer);
    }

    public static AppColors colors(Object composer) { return getLocalColors(composer); }
    /** MaterialTheme.typography. */
    public static Typography getLocalTextStyle(Object composer) { return AppTheme.typography(composer); }
    public static AppColors r(Object composer) { return getLocalColors(composer); }
    public static Typography B(Object composer) { return getLocalTypography(composer); }

    /** MaterialTheme.typography. */
    public static Typography getLocalTypography(Object composer) {
        return AppTheme.typography(composer);
    }

    public static Typography typography(Object composer) { return getLocalTypography(composer); }
    public static Typography textStyles(Object composer) { return getLocalTypography(composer); }

    public static VectorIcon getEyeIcon() {
        return wi4.named("Eye");
    }

    public static VectorIcon getHeartIcon() {
        return wi4.named("Heart");
    }

    public static VectorIcon getLineSegmentIcon() {
        return wi4.named("LineSegment");
    }

    public static VectorIcon getMagnifyingGlassIcon() {
        return wi4.named("MagnifyingGlass");
    }

    public static VectorIcon getPaperPlaneTiltIcon() {
        return wi4.named("PaperPlaneTilt");
    }

    public static VectorIcon getPlayIcon() {
        return wi4.named("Play");
    }

    public static VectorIcon likeOutlineIcon() {
        return wi4.named("LikeOutline");
    }

    public static VectorIcon likeOutlinedIcon() {
        return wi4.named("LikeOutlined");
    }

    /** A modifier node's observeReads(block) (ObserverModifierNode): runs the block now; the stand-in lays nothing out, so no later change re-runs it. */
    public static void observeReads(Object node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    /** A titled courses section (ComposeLambda kind 9's restart): the app composable is not in the checkout, so, composed, it shows one text naming itself. */
    public static void CoursesSection(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, int a6) {
        Ui.emitText(a4, "[AppUiUtils2.CoursesSection: not in the checkout]", null);
    }

    /** The same observeReads(block) under the name StyleScope calls it by. */
    public static void observeOwnerSnapshots(Object node, kotlin.jvm.functions.Function0 block) {
        observeReads(node, block);
    }

    /** context.cancel(cause): cancels the context's job (LazyCoroutineContext). */
    public static void cancelJob(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }
}
