// Stand-in in Material's tabs package: the TabLayout fields that the copied sliding tab indicator
// (unnamed.SelectedTabIndicatorLayout) reads by their short names. It copies them from the real
// TabLayout when made (package-private ones directly, private ones by reflection) and writes the
// two that the indicator changes back through; this class only hands them on.
package com.google.android.material.tabs;

import android.animation.TimeInterpolator;
import android.graphics.drawable.Drawable;

import java.lang.reflect.Field;

import unnamed.Cache;
import unnamed.TabTransformer;

public final class TabLayoutFields {
    public final TabLayout view;
    /** tabSelectedIndicator: the drawable painted under the selected tab. */
    public final Drawable o;
    /** indicatorPosition: the tab the indicator sits on, -1 before any. */
    public int a;
    /** viewPagerScrollState: 0 when the pager is idle. */
    public final int U;
    /** The indicator interpolator for the layout's tabIndicatorAnimationMode. */
    public final Cache I;
    /** tabIndicatorTimeInterpolator: the timing of the indicator animation. */
    public final TimeInterpolator J;
    /** tabIndicatorGravity. */
    public final int B;
    /** tabGravity. */
    public int z;
    /** mode. */
    public final int C;

    public TabLayoutFields(TabLayout view) {
        this.view = view;
        this.o = view.tabSelectedIndicator;
        this.a = view.indicatorPosition;
        this.U = (Integer) read(view, "viewPagerScrollState");
        this.I = interpolatorFor(view.getTabIndicatorAnimationMode());
        this.J = (TimeInterpolator) read(view, "tabIndicatorTimeInterpolator");
        this.B = view.tabIndicatorGravity;
        this.z = view.tabGravity;
        this.C = view.mode;
    }

    /** Mode 1 (elastic) and 2 (fade) take the TabTransformer of that kind; any other the plain lerp. */
    private static Cache interpolatorFor(int animationMode) {
        switch (animationMode) {
            case TabLayout.INDICATOR_ANIMATION_MODE_ELASTIC:
                return new TabTransformer(0);
            case TabLayout.INDICATOR_ANIMATION_MODE_FADE:
                return new TabTransformer(1);
            default:
                return new Cache(26);
        }
    }

    private static Object read(TabLayout view, String name) {
        try {
            Field field = TabLayout.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(view);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public Drawable getTabSelectedIndicator() {
        return view.getTabSelectedIndicator();
    }

    public int getSelectedTabPosition() {
        return view.getSelectedTabPosition();
    }

    /** Sets indicatorPosition here and on the layout. */
    public void writeIndicatorPosition(int position) {
        this.a = position;
        view.indicatorPosition = position;
    }

    /** Sets tabGravity here and on the layout (without the layout's own re-apply). */
    public void writeTabGravity(int gravity) {
        this.z = gravity;
        view.tabGravity = gravity;
    }

    /** updateTabViews(requestLayout). */
    public void j(boolean requestLayout) {
        view.updateTabViews(requestLayout);
    }
}
