/*
 * Measures a wrapped Android view for a layout that works in packed constraints. measure turns the
 * constraint minimums and maximums, together with the holder's layout params, into
 * View.MeasureSpec values through InteropHolder.childMeasureSpec. It then measures the holder and
 * reports the measured size with a placement action that carries the holder and the controller.
 * The intrinsic methods measure the holder with one axis left unspecified and the other bounded by
 * the given size, then read the measured value straight back. Each measure call overwrites the
 * holder's measured size, so every reading must follow its own measure call.
 */
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class AndroidViewMeasurePolicy implements LayoutMeasurePolicy {
    public final ComposeViewHolder holder;
    /**
     * Used only as an argument of the placement action built in measure.
     */
    public final ChatScreen controller;

    public AndroidViewMeasurePolicy(ComposeViewHolder composeViewHolder, ChatScreen animationController) {
        this.holder = composeViewHolder;
        this.controller = animationController;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicScope, List list, int i) {
        // A spec of size 0 and mode 0 is View.MeasureSpec.UNSPECIFIED, so the height is left free
        // while the width is limited to the range 0 to i.
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        ComposeViewHolder composeViewHolder = this.holder;
        ViewGroup.LayoutParams layoutParams = composeViewHolder.getLayoutParams();
        // getClass on null throws NullPointerException, so a holder without layout params fails
        // here before any measurement.
        layoutParams.getClass();
        composeViewHolder.measure(InteropHolder.childMeasureSpec(composeViewHolder, 0, i, layoutParams.width), makeMeasureSpec);
        return composeViewHolder.getMeasuredHeight();
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicScope, List list, int i) {
        // This mirrors maxIntrinsicHeight with the axes swapped: the width is unspecified and the
        // height is limited to the range 0 to i.
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        ComposeViewHolder composeViewHolder = this.holder;
        ViewGroup.LayoutParams layoutParams = composeViewHolder.getLayoutParams();
        layoutParams.getClass();
        composeViewHolder.measure(makeMeasureSpec, InteropHolder.childMeasureSpec(composeViewHolder, 0, i, layoutParams.height));
        return composeViewHolder.getMeasuredWidth();
    }

    @Override
    public final LayoutResult measure_3p2s80s(MeasureScope2 measureScope2, List list, long constraints) {
        ComposeViewHolder composeViewHolder = this.holder;
        // With no child view the layout takes the constraint minimums and places nothing measured;
        // for example, a minimum of 0 by 0 gives a 0 by 0 layout.
        if (composeViewHolder.getChildCount() == 0) {
            return measureScope2.layout(ConstraintsHolder.minWidth(constraints), ConstraintsHolder.minHeight(constraints), MapsKt.emptyMap(), new SimpleLambdas(29));
        }
        // Only nonzero minimums are pushed to the first child as its minimum size, so a zero
        // minimum leaves any earlier value on the child in place.
        if (ConstraintsHolder.minWidth(constraints) != 0) {
            composeViewHolder.getChildAt(0).setMinimumWidth(ConstraintsHolder.minWidth(constraints));
        }
        if (ConstraintsHolder.minHeight(constraints) != 0) {
            composeViewHolder.getChildAt(0).setMinimumHeight(ConstraintsHolder.minHeight(constraints));
        }
        int minWidth = ConstraintsHolder.minWidth(constraints);
        int maxWidth = ConstraintsHolder.maxWidth(constraints);
        ViewGroup.LayoutParams layoutParams = composeViewHolder.getLayoutParams();
        layoutParams.getClass();
        // Each spec combines the constraint range with the matching layout-param dimension, width
        // here and height below.
        int measureSpec = InteropHolder.childMeasureSpec(composeViewHolder, minWidth, maxWidth, layoutParams.width);
        int minHeight = ConstraintsHolder.minHeight(constraints);
        int maxHeight = ConstraintsHolder.maxHeight(constraints);
        ViewGroup.LayoutParams layoutParams2 = composeViewHolder.getLayoutParams();
        layoutParams2.getClass();
        int measureSpec2 = InteropHolder.childMeasureSpec(composeViewHolder, minHeight, maxHeight, layoutParams2.height);
        // This measure call must come before getMeasuredWidth and getMeasuredHeight, which would
        // otherwise still hold the result of an earlier pass.
        composeViewHolder.measure(measureSpec, measureSpec2);
        int measuredWidth = composeViewHolder.getMeasuredWidth();
        int measuredHeight = composeViewHolder.getMeasuredHeight();
        Map emptyMap2 = MapsKt.emptyMap();
        return measureScope2.layout(measuredWidth, measuredHeight, emptyMap2, new AndroidViewHolderAction(composeViewHolder, this.controller, 2));
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicScope, List list, int i) {
        // Same steps and so the same result as maxIntrinsicHeight for the same i.
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        ComposeViewHolder composeViewHolder = this.holder;
        ViewGroup.LayoutParams layoutParams = composeViewHolder.getLayoutParams();
        layoutParams.getClass();
        composeViewHolder.measure(InteropHolder.childMeasureSpec(composeViewHolder, 0, i, layoutParams.width), makeMeasureSpec);
        return composeViewHolder.getMeasuredHeight();
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicScope, List list, int i) {
        // Same steps and so the same result as maxIntrinsicWidth for the same i.
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        ComposeViewHolder composeViewHolder = this.holder;
        ViewGroup.LayoutParams layoutParams = composeViewHolder.getLayoutParams();
        layoutParams.getClass();
        composeViewHolder.measure(makeMeasureSpec, InteropHolder.childMeasureSpec(composeViewHolder, 0, i, layoutParams.height));
        return composeViewHolder.getMeasuredWidth();
    }
}
