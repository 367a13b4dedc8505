/*
 * Derives Compose intrinsic sizes from one measure call. Each default method wraps the measurable
 * in an IntrinsicRequest that names min or max and width or height. It then measures under
 * constraints built from the given size and reads back the matching side of the result.
 * Implementers supply only measure_3p2s80s.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface IntrinsicMeasurePolicy extends DrawNodeHolder {

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int h) {
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        long j = ConstraintsFactory.create(0, h, 0, 0, 13);
        // The wrapper passes the caller's layout direction into the measure call.
        return measure_3p2s80s(new MeasureScopeWrapper(scope, layoutDirection), new IntrinsicRequest(measurable, IntrinsicMinMax.Max, IntrinsicDimension.Height, 2), j).getHeight();
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int h) {
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        long j = ConstraintsFactory.create(0, 0, 0, h, 7);
        // Width queries read getWidth of the result and height queries read getHeight; the same h
        // parameter gives the size for either axis.
        return measure_3p2s80s(new MeasureScopeWrapper(scope, layoutDirection), new IntrinsicRequest(measurable, IntrinsicMinMax.Max, IntrinsicDimension.Width, 2), j).getWidth();
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int h) {
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        long j = ConstraintsFactory.create(0, h, 0, 0, 13);
        return measure_3p2s80s(new MeasureScopeWrapper(scope, layoutDirection), new IntrinsicRequest(measurable, IntrinsicMinMax.Min, IntrinsicDimension.Height, 2), j).getHeight();
    }

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int h) {
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        long j = ConstraintsFactory.create(0, 0, 0, h, 7);
        return measure_3p2s80s(new MeasureScopeWrapper(scope, layoutDirection), new IntrinsicRequest(measurable, IntrinsicMinMax.Min, IntrinsicDimension.Width, 2), j).getWidth();
    }

    /**
     * All four intrinsic queries go through this method, so the width or height of the result it
     * returns is the intrinsic value the caller receives.
     */
    MeasureResult measure_3p2s80s(MeasureScope2 measureScope2, Measurable measurable, long constraints);
}
