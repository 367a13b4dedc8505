// Stand-in: package-private members of the served fragment library (Fragment.mTransitioning, Fragment.getEnterTransitionCallback(),
// FragmentAnim.loadAnimation, FragmentTransitionImpl.getBoundsOnScreen, FragmentManager.getParent/getLifecycleCallbacksDispatcher) that the app's copy of the fragment transition code
// (FragmentTransitionEffect, AnimationTransition, AnimatorTransitionEffect, TaskRunnable5, TaskRunnable) and its copy of the lifecycle callbacks dispatcher (MultiRoleHolder) read; it sits in the
// library's package to reach them.
package androidx.fragment.app;

import android.graphics.Rect;
import android.view.View;

import androidx.core.app.SharedElementCallback;

import unnamed.AnimationInfo;

public final class FragmentInternals {
    private FragmentInternals() {
    }

    /** Fragment.mTransitioning: true once a transition has been set on the fragment. */
    public static boolean isTransitioning(Fragment fragment) {
        return fragment.mTransitioning;
    }

    /** Fragment.getEnterTransitionCallback(): the shared element callback set for entering. */
    public static SharedElementCallback getEnterTransitionCallback(Fragment fragment) {
        return fragment.getEnterTransitionCallback();
    }

    /** FragmentAnim.loadAnimation: the fragment's animation or animator for this change, or null. */
    public static AnimationInfo loadAnimation(android.content.Context context, Fragment fragment, boolean enter, boolean isPop) {
        FragmentAnim.AnimationOrAnimator result = FragmentAnim.loadAnimation(context, fragment, enter, isPop);
        return result == null ? null : new AnimationInfo(result.animation, result.animator);
    }

    /** FragmentTransitionImpl.getBoundsOnScreen: the view's bounds on screen into rect (left unchanged when not attached). */
    public static void getBoundsOnScreen(View view, Rect rect) {
        FragmentTransition.PLATFORM_IMPL.getBoundsOnScreen(view, rect);
    }

    /** FragmentManager.getParent(): the fragment whose child manager this is, or null for an activity's manager. */
    public static Fragment getParent(FragmentManager fragmentManager) {
        return fragmentManager.getParent();
    }

    /** FragmentManager.getLifecycleCallbacksDispatcher(): the manager's fragment lifecycle callbacks dispatcher. */
    public static FragmentLifecycleCallbacksDispatcher getLifecycleCallbacksDispatcher(FragmentManager fragmentManager) {
        return fragmentManager.getLifecycleCallbacksDispatcher();
    }

    /** Fragment.callStartTransitionListener(calledDirectly): tells the fragment's start-transition listener (TransitionRunnable's other mode). */
    public static void callStartTransitionListener(Fragment fragment, boolean calledDirectly) {
        fragment.callStartTransitionListener(calledDirectly);
    }

    // J5c
    /** Fragment.mWho: the fragment's unique identifier within its manager (BackStackState keeps one per op). */
    public static String getWho(Fragment fragment) {
        return fragment.mWho;
    }

    /** Fragment.mSavedStateRegistryController: the controller of the fragment's saved-state registry. */
    public static androidx.savedstate.SavedStateRegistryController getSavedStateRegistryController(Fragment fragment) {
        return fragment.mSavedStateRegistryController;
    }

    /** Fragment.mSavedFragmentState: the bundle the fragment was restored from, or null. */
    public static android.os.Bundle getSavedFragmentState(Fragment fragment) {
        return fragment.mSavedFragmentState;
    }

    /** Fragment.mState: the fragment's lifecycle state (-1 before it is attached). */
    public static int getState(Fragment fragment) {
        return fragment.mState;
    }

    /** FragmentManager.getFragmentStore().getActiveFragments(): the manager's active fragments. */
    public static java.util.List<Fragment> getActiveFragments(FragmentManager fragmentManager) {
        return fragmentManager.getFragmentStore().getActiveFragments();
    }

    /** FragmentManager.throwException (private): its log dump is not rebuilt; the exception is thrown. */
    public static void throwException(FragmentManager fragmentManager, RuntimeException exception) {
        throw exception;
    }
}
