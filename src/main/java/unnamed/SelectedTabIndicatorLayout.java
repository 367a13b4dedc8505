/*
 * Lays out tab views in a row and paints the TabLayout's drawable o behind them.
 * moveIndicatorToTab jumps that drawable to a child's edges. animateIndicatorToTab instead drives
 * an IndicatorUpdateListener between two children with a 0-to-1 ValueAnimator. draw sets the
 * vertical band and paints, onLayout re-places the drawable after each layout, and onMeasure may
 * give every tab the widest tab's width. Each method wraps the TabLayout in a fresh
 * TabLayoutFields, so all state stays on the TabLayout and its drawable.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutFields;

public final class SelectedTabIndicatorLayout extends LinearLayout {

    public static final int DEFAULT_INDEX;

    /**
     * Null until the first animated move with isSelected true. Later calls with isSelected false
     * reuse it and need it to exist.
     */
    public ValueAnimator indicatorAnimator;
    public final TabLayout tabLayout;

    public SelectedTabIndicatorLayout(TabLayout tabLayout, Context context) {
        super(context);
        this.tabLayout = tabLayout;
        // A LinearLayout without a background skips draw() by default; clearing that flag lets the
        // override below paint.
        setWillNotDraw(false);
    }

    public final void moveIndicatorToTab(int position) {
        TabLayoutFields tabLayout = new TabLayoutFields(this.tabLayout);
        // Left and right both at -1 are the marker updateIndicatorForOffset leaves when it has no
        // start view. The current bounds stay when U is nonzero and either edge is real; otherwise
        // they jump to the child at position.
        boolean keepCurrentBounds = tabLayout.U != 0 && (tabLayout
                .getTabSelectedIndicator()
                .getBounds()
                .left != -1
                || tabLayout
                        .getTabSelectedIndicator()
                        .getBounds()
                        .right != -1);
        if (!keepCurrentBounds) {
            View childAt = getChildAt(position);
            Cache cache = tabLayout.I;
            Drawable tabSelectedIndicator = tabLayout.o;
            cache.getClass();
            RectF indicatorBounds = Cache.c(tabLayout, childAt);
            // Only left and right come from the computed rectangle; top and bottom keep their
            // values, which draw replaces anyway.
            tabSelectedIndicator.setBounds((int)indicatorBounds.left, tabSelectedIndicator.getBounds().top, (int)indicatorBounds.right, tabSelectedIndicator.getBounds().bottom);
            tabLayout.writeIndicatorPosition(position);
        }
    }

    public final void setIndicatorHeight(int height) {
        TabLayoutFields tabLayout = new TabLayoutFields(this.tabLayout);
        Rect bounds = tabLayout.o.getBounds();
        // draw reads this bounds height back as the drawable's thickness, so only the bottom edge
        // matters here.
        tabLayout.o.setBounds(bounds.left, 0, bounds.right, height);
        requestLayout();
    }

    public final void updateIndicatorForOffset(View startView, View endView, float fraction) {
        TabLayoutFields tabLayout = new TabLayoutFields(this.tabLayout);
        if (startView != null && startView.getWidth() > 0) {
            tabLayout.I.g(tabLayout, startView, endView, fraction, tabLayout.o);
        } else {
            Drawable drawable = tabLayout.o;
            // Left and right of -1 give width 0, so draw skips painting until real bounds are set.
            drawable.setBounds(-1, drawable.getBounds().top, -1, tabLayout.o.getBounds().bottom);
        }
        postInvalidateOnAnimation();
    }

    public final void animateIndicatorToTab(int position, int duration, boolean isSelected) {
        TabLayoutFields tabLayout = new TabLayoutFields(this.tabLayout);
        if (tabLayout.a == position) {
            return;
        }
        View childAt = getChildAt(position);
        // The selected tab's view is read before writeIndicatorPosition runs and becomes the
        // listener's start view.
        View childAt2 = getChildAt(tabLayout.getSelectedTabPosition());
        if (childAt == null) {
            moveIndicatorToTab(tabLayout.getSelectedTabPosition());
            return;
        }
        tabLayout.writeIndicatorPosition(position);
        IndicatorUpdateListener listener = new IndicatorUpdateListener(this, childAt2, childAt);
        // true starts a new animator from 0 to 1 with interpolator J and the given duration. false
        // only swaps the listener on the existing animator, which keeps its progress and retargets
        // mid-flight.
        if (isSelected) {
            ValueAnimator newAnimator = new ValueAnimator();
            this.indicatorAnimator = newAnimator;
            newAnimator.setInterpolator(tabLayout.J);
            newAnimator.setDuration(duration);
            newAnimator.setFloatValues(0.0f, 1.0f);
            newAnimator.addUpdateListener(listener);
            newAnimator.start();
            return;
        }
        ValueAnimator currentAnimator = this.indicatorAnimator;
        currentAnimator.removeAllUpdateListeners();
        currentAnimator.addUpdateListener(listener);
    }

    @Override
    public final void draw(Canvas canvas) {
        int top;
        TabLayoutFields tabLayout = new TabLayoutFields(this.tabLayout);
        // A negative bounds height falls back to the drawable's intrinsic height.
        int height = tabLayout.o.getBounds().height();
        if (height < 0) {
            height = tabLayout.o.getIntrinsicHeight();
        }
        // B picks the vertical band, and height is reused as the bottom edge. With view height 48
        // and thickness 2: 0 gives 46 to 48, 1 gives 23 to 25, 2 gives 0 to 2, 3 gives 0 to 48,
        // and any other value gives 0 to 0.
        int verticalMode = tabLayout.B;
        if (verticalMode == 0) {
            top = getHeight() - height;
            height = getHeight();
        } else if (verticalMode != 1) {
            if (verticalMode == 2) {
                top = 0;
            } else if (verticalMode != 3) {
                height = 0;
                top = 0;
            } else {
                height = getHeight();
                top = 0;
            }
        } else {
            top = (getHeight() - height) / 2;
            height = (getHeight() + height) / 2;
        }
        // Painted only when its width is positive, and before super.draw so the tab views paint
        // over it.
        if (tabLayout.o.getBounds().width() > 0) {
            Rect bounds = tabLayout.o.getBounds();
            tabLayout.o.setBounds(bounds.left, top, bounds.right, height);
            tabLayout.o.draw(canvas);
        }
        super.draw(canvas);
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        ValueAnimator valueAnimator = this.indicatorAnimator;
        TabLayoutFields tabLayout = new TabLayoutFields(this.tabLayout);
        // While an animation runs, the false flag retargets it to the selected tab without
        // restarting, so the -1 duration goes unused.
        if (valueAnimator != null && valueAnimator.isRunning()) {
            animateIndicatorToTab(tabLayout.getSelectedTabPosition(), -1, false);
            return;
        }
        // A value of -1 in a is replaced by the selected position before the drawable is placed.
        if (tabLayout.a == -1) {
            tabLayout.writeIndicatorPosition(tabLayout.getSelectedTabPosition());
        }
        moveIndicatorToTab(tabLayout.a);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (View.MeasureSpec.getMode(widthMeasureSpec) == View.MeasureSpec.EXACTLY) {
            TabLayoutFields tabLayout = new TabLayoutFields(this.tabLayout);
            // Equal widths are tried only for an exact width spec and when z is 1 or C is 2.
            if (tabLayout.z == 1 || tabLayout.C == 2) {
                int childCount = getChildCount();
                int largestChildWidth = 0;
                for (int index = 0; index < childCount; index++) {
                    View child = getChildAt(index);
                    if (child.getVisibility() == View.VISIBLE) {
                        largestChildWidth = Math.max(largestChildWidth, child.getMeasuredWidth());
                    }
                }
                if (largestChildWidth > 0) {
                    // Example: a measured width of 360 with gutter 16 leaves 328. Four tabs at
                    // widest 80 need 320 and fit. Five need 400 and take the else branch, which
                    // calls writeTabGravity(0) and j(false) and keeps remeasure true.
                    int gutter = (int) umb.c(getContext(), 16);
                    boolean remeasure = true;
                    // When every child fits at the widest child's width, give them all that width.
                    if (largestChildWidth * childCount <= getMeasuredWidth() - gutter * 2) {
                        remeasure = false;
                        for (int index = 0; index < childCount; index++) {
                            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) getChildAt(index)
                                    .getLayoutParams();
                            // Only params that differ are rewritten, so the second measure pass
                            // runs only when something changed.
                            if (layoutParams.width != largestChildWidth || layoutParams.weight != 0.0F) {
                                layoutParams.width = largestChildWidth;
                                layoutParams.weight = 0.0F;
                                remeasure = true;
                            }
                        }
                    } else {
                        tabLayout.writeTabGravity(0);
                        tabLayout.j(false);
                    }
                    if (remeasure) {
                        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                    }
                }
            }
        }
    }

    static {
        DEFAULT_INDEX = 0;
    }
}
