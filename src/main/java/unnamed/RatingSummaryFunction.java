/*
 * Composable content lambda that renders a course rating summary from the captured summary, count,
 * average, callback and color source each time it is invoked with a composer.
 */
package unnamed;

import com.miberel.edu.core.model.course.CourseRatingSummary;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class RatingSummaryFunction implements Function2 {

    public final double average;

    public final ColorSource callback;

    public final CourseRatingSummary summary;

    public final Function0 onSuccess;

    public final int count;


    /**
     * The trailing int is not stored.
     */
    public RatingSummaryFunction(CourseRatingSummary summary, int count, double average, Function0 function0, ColorSource resolver, int i) {
        this.summary = summary;
        this.count = count;
        this.average = average;
        this.onSuccess = function0;
        this.callback = resolver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope ComposeHelpers = (ComposerScope) obj;
        ((Integer) obj2).getClass();
        // The incoming change flags are only checked for null, which throws through getClass;
        // refreshChangedFlags(1) supplies the flags that are passed on instead.
        int b = AppUtilsKt.refreshChangedFlags(1);
        LayoutModifierKt.renderRatingSummary(this.summary, this.count, this.average, this.onSuccess, this.callback, ComposeHelpers, b);
        return Unit.INSTANCE;
    }
}
