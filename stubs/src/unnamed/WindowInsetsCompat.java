// Stand-in: androidx.core's WindowInsetsCompat.Impl (the per-API insets implementation behind the first
// commit's WindowInsetsCompat copy, WindowInsetsCompat2, whose impl field it is) with the members the copy and
// its Impl subclasses call. This base holds no platform insets: it answers empty insets, as a consumed
// WindowInsetsCompat does; InsetsUtils and its subclasses read the platform WindowInsets.
package unnamed;

import android.view.View;

public class WindowInsetsCompat {
    /** A WindowInsetsCompat with this empty impl: every inset consumed. */
    public static final WindowInsetsCompat2 CONSUMED = new WindowInsetsCompat2((WindowInsetsCompat2) null);

    public final WindowInsetsCompat2 host;
    public InsetsValues[] insetsByType;
    public InsetsValues stableInsets;
    public Object displayCutout;
    public Object boundingRects;
    public Object previousBoundingRects;

    public WindowInsetsCompat(WindowInsetsCompat2 host) {
        this.host = host;
    }

    /** Copies this impl's window data (the root insets and root view bounds it keeps) into other's impl. */
    public void copyFrom(WindowInsetsCompat2 other) {
    }

    /** The root window insets of the view these insets were dispatched to. */
    public void setParentImpl(WindowInsetsCompat2 rootWindowInsets) {
    }

    /** Copies the root view's bounds (nothing to copy here). */
    public void onViewAttached(View rootView) {
    }

    /** Keeps the root view (nothing to keep here). */
    public void onRootViewAttached(View rootView) {
    }

    /** Clears state derived from an earlier view (none here). */
    public void reset() {
    }

    /** The view's system UI visibility flags (not kept here). */
    public void setFlags(int systemUiVisibility) {
    }

    /** Same as copyRootViewBounds under the name WindowInsetsApi30 overrides. */
    public void applyToView(View view) {
    }

    public InsetsValues getSystemWindowInsets() {
        return InsetsValues.NONE;
    }

    public InsetsValues getInsets(int typeMask) {
        return InsetsValues.NONE;
    }

    /** The same as getInsets, under the name InsetsAnimatorListener calls. */
    public InsetsValues getInsetsFor(int typeMask) {
        return getInsets(typeMask);
    }

    public InsetsValues getInsetsIgnoringVisibility(int typeMask) {
        return InsetsValues.NONE;
    }

    public boolean isVisible(int typeMask) {
        return true;
    }

    public WindowInsetsCompat2 consumeDisplayCutout() {
        return this.host;
    }

    public CutoutInfo getDisplayCutoutCompat() {
        return null;
    }

    public void setInsetsByType(InsetsValues[] insetsByType) {
        this.insetsByType = insetsByType;
    }

    public void setStableInsets(InsetsValues stableInsets) {
        this.stableInsets = stableInsets;
    }

    public void setDisplayCutout(Object displayCutout) {
        this.displayCutout = displayCutout;
    }

    public void setBoundingRects(Object boundingRects) {
        this.boundingRects = boundingRects;
    }

    public void setPreviousBoundingRects(Object previousBoundingRects) {
        this.previousBoundingRects = previousBoundingRects;
    }
}
