// Stand-in: the same listener-and-observer pair (LayoutObserverState) as AttachStateListener kind 6 removes it for a
// scrolling view.
package unnamed;

import android.view.ViewTreeObserver;

public class ScrollLayoutState extends LayoutObserverState {
    public ScrollLayoutState(ViewTreeObserver treeObserver, ViewTreeObserver.OnGlobalLayoutListener layoutListener) {
        super(treeObserver, layoutListener);
    }
}
