// Stand-in: what AttachStateListener kind 1 removes on detach: a global-layout listener and the view tree observer it was
// added to.
package unnamed;

import android.view.ViewTreeObserver;

public class LayoutObserverState {
    public ViewTreeObserver treeObserver;
    public final ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public LayoutObserverState(ViewTreeObserver treeObserver, ViewTreeObserver.OnGlobalLayoutListener layoutListener) {
        this.treeObserver = treeObserver;
        this.layoutListener = layoutListener;
    }
}
