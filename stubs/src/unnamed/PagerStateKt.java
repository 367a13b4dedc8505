// Stand-in for foundation's rememberPagerState (PagerStateKt.b): the served PagerState (as LandingPagerState, whose scrolls land at
// once), kept in the composer's slot at this position; and the one-page layout the stand-in pager gives it (layOut).
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.pager.MeasuredPage;
import androidx.compose.foundation.pager.PagerMeasureResult;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.CoroutineScopeKt;

public final class PagerStateKt {
    private PagerStateKt() {
    }

    /** The pager state remembered here, made once at initialPage; pageCount is asked for the number of pages. */
    public static PagerState b(int initialPage, Function0 pageCount, Object composer, int changed, int defaults) {
        return (PagerState) RememberSupport.remember(composer, new Object[0],
                (Function0) () -> new LandingPagerState(initialPage, pageCount));
    }

    /**
     * The layout the stand-in pager stands for: its first layout done, the current page the one visible page, one pixel wide with
     * no spacing, and the scroll range the page count's (so the served scroll functions find a page size and a visible page).
     */
    static void layOut(PagerState state) {
        int page = state.getCurrentPage();
        int lastPage = Math.max(state.getPageCount() - 1, 0);
        MeasuredPage current = measuredPage(page);
        MeasureResult size = new MeasureResult() {
            public int getWidth() {
                return 1;
            }

            public int getHeight() {
                return 1;
            }

            public Map<AlignmentLine, Integer> getAlignmentLines() {
                return Collections.emptyMap();
            }

            public void placeChildren() {
            }
        };
        List<MeasuredPage> visible = Collections.singletonList(current);
        state.setPrefetchingEnabled$foundation_release(false);
        state.applyMeasureResult$foundation_release(new PagerMeasureResult(visible, 1, 0, 0, Orientation.Horizontal, 0, 1, false, 0,
                current, current, state.getCurrentPageOffsetFraction(), 0, page < lastPage, SnapPosition.Start.INSTANCE, size, false,
                Collections.emptyList(), Collections.emptyList(), CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE)),
                false, false);
        state.setMinScrollOffset$foundation_release(0L);
        state.setMaxScrollOffset$foundation_release(lastPage);
        state.getAwaitLayoutModifier$foundation_release().onGloballyPositioned(null);
    }

    /** A measured page of this index, one pixel wide and keyed by its index (its Kotlin constructor is reached only by reflection). */
    private static MeasuredPage measuredPage(int page) {
        try {
            return MeasuredPage.class.getConstructor(int.class, int.class, List.class, long.class, Object.class, Orientation.class,
                    Alignment.Horizontal.class, Alignment.Vertical.class, LayoutDirection.class, boolean.class,
                    DefaultConstructorMarker.class).newInstance(page, 1, Collections.emptyList(), 0L, page, Orientation.Horizontal, null,
                    null, LayoutDirection.Ltr, false, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
