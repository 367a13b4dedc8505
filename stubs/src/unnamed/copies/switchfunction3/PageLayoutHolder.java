// Stand-in: compose-foundation's PagerState as SwitchFunction3 kind 4 (its scroll callback) reads it: the measure result state,
// the pending scroll, the lookahead flag, the approach result, the placement invalidator and the remeasurement; the scroll
// checks, applying a result and recording the scroll are abstract. Layout is not rebuilt, so nothing makes one.
package unnamed.copies.switchfunction3;

import unnamed.AnimatedFloat;

public abstract class PageLayoutHolder {
    public AnimatedFloat measureState;
    public float pendingScroll;
    public boolean lookaheadDone;
    public PageMeasureResult approachResult;
    public Object placementInvalidator;
    public Remeasurer remeasurer;

    public abstract boolean canScrollBack();

    public abstract boolean canScrollAhead();

    public abstract void applyResult(PageMeasureResult result, boolean isLookingAhead, boolean visibleItemsStayedTheSame);

    public abstract void onScrolled(float scrolled, PageMeasureResult result);
}
