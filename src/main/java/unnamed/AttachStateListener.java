/*
 * Routes a view's attach and detach callbacks to one of several behaviours, picked by the integer
 * kind fixed at construction, with target cast to the type that kind expects. On attach, kinds 0
 * and 2 register resources and kind 3 requests one insets pass. On detach, it releases component
 * callbacks, a global layout listener, touch exploration listeners, a Compose composition or a
 * coroutine Job. The registered flag in ComponentCallbackState pairs register and unregister
 * across repeated attach and detach cycles. Kinds 1, 3, 6 and the detach default remove this
 * listener from the view, so they act once.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityManager;

import com.miberel.edu.R;
import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.behavior.HideViewOnScrollBehavior;
import com.google.android.material.behavior.ScrollBehaviorInternals;

import java.util.Iterator;
import java.util.WeakHashMap;
import kotlinx.coroutines.Job;

public final class AttachStateListener implements View.OnAttachStateChangeListener {

    /**
     * Selects the branch in both callbacks. Kinds 4 and above do nothing on attach, and any kind
     * above 7 or below 0 reaches the Job-cancelling default on detach.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch, so it must match what its kind expects or the cast
     * throws ClassCastException.
     */
    public final Object target;

    public AttachStateListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    private final void ignoreView(View view) {
    }

    private final void skipView(View view) {
    }

    private final void discardView(View view) {
    }

    private final void disregardView(View view) {
    }

    private final void overlookView(View view) {
    }

    private final void bypassView(View view) {
    }

    private final void passOverView(View view) {
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        int kind = this.kind;
        Object object = this.target;
        switch (kind) {
            case 0:
                ComponentCallbackState componentCallbackState = (ComponentCallbackState) object;
                Context context = view.getContext();
                // The flag stops a second attach without a detach from registering the same
                // callbacks twice. Attach and detach both use the application context, so
                // unregister reaches the same object that register used.
                if (!componentCallbackState.registered) {
                    context.getApplicationContext().registerComponentCallbacks(componentCallbackState.callbacks);
                    componentCallbackState.registered = true;
                    return;
                }
                return;
            case 1:
                // Kind 1 does its work only on detach.
                return;
            case 2:
                TouchExplorationView touchExplorationView = (TouchExplorationView) object;
                AccessibilityManager am = touchExplorationView.accessibilityManager;
                // Adds the listener only when the listener and manager both exist and the
                // TouchExplorationView itself is attached; the view argument is not checked.
                if (touchExplorationView.touchExplorationListener != null && am != null && touchExplorationView.isAttachedToWindow()) {
                    am.addTouchExplorationStateChangeListener(touchExplorationView.touchExplorationListener);
                    return;
                }
                return;
            case 3:
                View insetsView = (View) object;
                // Removed first so this one-shot listener never runs again on later attaches.
                insetsView.removeOnAttachStateChangeListener(this);
                insetsView.requestApplyInsets();
                return;
            default:
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        int kind = this.kind;
        Object object = this.target;
        switch (kind) {
            case 0:
                ComponentCallbackState componentCallbackState = (ComponentCallbackState) object;
                Context context = view.getContext();
                // Mirrors the attach guard: it unregisters only what was registered, and clearing
                // the flag lets the next attach register again.
                if (componentCallbackState.registered) {
                    context.getApplicationContext().unregisterComponentCallbacks(componentCallbackState.callbacks);
                    componentCallbackState.registered = false;
                    return;
                }
                return;
            case 1:
                LayoutObserverState layoutObserverState = (LayoutObserverState) object;
                ViewTreeObserver viewTreeObserver = layoutObserverState.treeObserver;
                // A null observer means no listener was stored, so only the self-removal below
                // runs.
                if (viewTreeObserver != null) {
                    // Calls on an observer that is no longer alive throw IllegalStateException, so
                    // the view's current observer replaces it before the listener is removed.
                    if (!viewTreeObserver.isAlive()) {
                        layoutObserverState.treeObserver = view.getViewTreeObserver();
                    }
                    layoutObserverState.treeObserver.removeGlobalOnLayoutListener(layoutObserverState.layoutListener);
                }
                // Removes this listener so a reattach cannot repeat this cleanup.
                view.removeOnAttachStateChangeListener(this);
                return;
            case 2:
                TouchExplorationView touchExplorationView = (TouchExplorationView) object;
                // The listener field is left set, so the attach branch can add it again on the
                // next attach.
                if (touchExplorationView.touchExplorationListener != null) {
                    AccessibilityManager manager = touchExplorationView.accessibilityManager;
                    if (manager != null) {
                        manager.removeTouchExplorationStateChangeListener(touchExplorationView.touchExplorationListener);
                        return;
                    }
                    return;
                }
                return;
            case 3:
                return;
            case 4:
                HideBottomViewOnScrollBehavior hideBottomViewOnScrollBehavior = (HideBottomViewOnScrollBehavior) object;
                // Kinds 4 and 5 do nothing on attach, so removal here is one-way.
                // clearTouchExplorationListener runs only when a manager was found.
                if (ScrollBehaviorInternals.touchExplorationListener(hideBottomViewOnScrollBehavior) != null) {
                    AccessibilityManager bottomManager = ScrollBehaviorInternals.accessibilityManager(hideBottomViewOnScrollBehavior);
                    if (bottomManager != null) {
                        bottomManager.removeTouchExplorationStateChangeListener(ScrollBehaviorInternals.touchExplorationListener(hideBottomViewOnScrollBehavior));
                        ScrollBehaviorInternals.clearTouchExplorationListener(hideBottomViewOnScrollBehavior);
                        return;
                    }
                    return;
                }
                return;
            case 5:
                HideViewOnScrollBehavior hideViewOnScrollBehavior = (HideViewOnScrollBehavior) object;
                // Same steps as kind 4, with the listener read once into a local.
                AccessibilityManager.TouchExplorationStateChangeListener touchExplorationListener = ScrollBehaviorInternals.touchExplorationListener(hideViewOnScrollBehavior);
                if (touchExplorationListener != null) {
                    AccessibilityManager viewManager = ScrollBehaviorInternals.accessibilityManager(hideViewOnScrollBehavior);
                    if (viewManager != null) {
                        viewManager.removeTouchExplorationStateChangeListener(touchExplorationListener);
                        ScrollBehaviorInternals.clearTouchExplorationListener(hideViewOnScrollBehavior);
                        return;
                    }
                    return;
                }
                return;
            case 6:
                ScrollLayoutState scrollLayoutState = (ScrollLayoutState) object;
                ViewTreeObserver scrollTreeObserver = scrollLayoutState.treeObserver;
                if (scrollTreeObserver != null) {
                    // Same stale-observer handling as kind 1.
                    if (!scrollTreeObserver.isAlive()) {
                        scrollLayoutState.treeObserver = view.getViewTreeObserver();
                    }
                    scrollLayoutState.treeObserver.removeGlobalOnLayoutListener(scrollLayoutState.layoutListener);
                }
                view.removeOnAttachStateChangeListener(this);
                return;
            case 7:
                androidx.compose.ui.platform.AbstractComposeView composeHostView = (androidx.compose.ui.platform.AbstractComposeView) object;
                ViewParent parent = composeHostView.getParent();
                // keep the composition while any ancestor is a pooling container
                Iterator it = androidx.core.view.ViewKt.getAncestors(composeHostView).iterator();
                while (true) {
                    if (it.hasNext()) {
                        ViewParent viewParent = (ViewParent) it.next();
                        if (viewParent instanceof View) {
                            View ancestor = (View) viewParent;
                            ancestor.getClass();
                            Object tag = ancestor.getTag(R.id.is_pooling_container_tag);
                            // A missing tag or a tag that is not a Boolean counts as false.
                            Boolean bool = tag instanceof Boolean ? (Boolean) tag : null;
                            if (bool != null ? bool.booleanValue() : false) {
                                // Leaving the loop here keeps the composition alive.
                                break;
                            }
                        } else {
                            // Ancestors that are ViewParent but not View are skipped.
                            continue;
                        }
                    } else {
                        // Reached only when no ancestor carries a true tag, so the composition is
                        // disposed on this detach.
                        composeHostView.disposeComposition();
                        return;
                    }
                }
                return;
            default:
                // Treats target as a coroutine Job. The listener removes itself, then cancels the
                // job with no cause, so the job ends when the view detaches.
                view.removeOnAttachStateChangeListener(this);
                ((Job) object).cancel(null);
                return;
        }
    }
}
