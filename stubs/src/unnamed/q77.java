// Stand-in for foundation's rememberPagerState (minified q77.b): the served PagerState, kept in the composer's slot at this position.
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import kotlin.jvm.functions.Function0;

public final class q77 {
    private q77() {
    }

    /** The pager state remembered here, made once at initialPage; pageCount is asked for the number of pages. */
    public static PagerState b(int initialPage, Function0 pageCount, Object composer, int changed, int defaults) {
        return (PagerState) RememberSupport.remember(composer, new Object[0],
                (Function0) () -> PagerStateKt.PagerState(initialPage, 0.0f, pageCount));
    }
}
