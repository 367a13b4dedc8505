/*
 * Draws a two-part progress bar: the span up to the progress value with endOffset, and the rest
 * after a gap with startOffset. It then hands the scope to the next draw step.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SegmentedStrokeCallback implements Function1 {

    public final int segments;

    public final float strokeWidth;

    public final Function0 progress;

    public final long startOffset;

    public final long endOffset;

    public final Function1 next;


    public SegmentedStrokeCallback(int segments, float strokeWidth, Function0 function0, long startOffset, long endOffset, Function1 callback) {
        this.segments = segments;
        this.strokeWidth = strokeWidth;
        this.progress = function0;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.next = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope2 scope = (DrawScope2) obj;
        // the size packs the width in the high 32 bits and the height in the low 32 bits
        float height = Float.intBitsToFloat((int) (scope.getSize() & 0xFFFFFFFFL));
        SharedConfig.Companion.getClass();
        float stroke = this.strokeWidth;
        // The extra height term applies only when segments is nonzero and the area is not taller
        // than wide: stroke 4 on a 100 by 10 area gives 4 plus toPx(10).
        float dashLength = (this.segments == 0 || Float.intBitsToFloat((int) (scope.getSize() & 0xFFFFFFFFL)) > Float.intBitsToFloat((int) (scope.getSize() >> 32))) ? stroke : stroke + scope.toPx(height);
        float dashWidthPct = dashLength / scope.toPx(Float.intBitsToFloat((int) (scope.getSize() >> 32)));
        float progressValue = ((Number) this.progress.invoke()).floatValue();
        // The gap is the smaller of progress and dash fraction: progress 0.3 and fraction 0.1
        // start the rest at 0.4, while progress 0.6 and fraction 0.5 give 1.1, so that part is
        // skipped.
        float segmentStart = Math.min(progressValue, dashWidthPct) + progressValue;
        if (segmentStart <= 1.0f) {
            DividerComposable.drawSegment(scope, segmentStart, 1.0f, this.startOffset, height, this.segments);
        }
        DividerComposable.drawSegment(scope, 0.0f, progressValue, this.endOffset, height, this.segments);
        this.next.invoke(scope);
        return Unit.INSTANCE;
    }
}
