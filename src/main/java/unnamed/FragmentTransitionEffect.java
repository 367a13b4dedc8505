/*
 * Runs fragment transitions for a set of special-effects operations. setupTransition clones each
 * operation's transition, targets the visible views of its fragment, wires shared elements and
 * merges everything into one transition. onAppear starts that transition at once; onTransitionEnd
 * sets one up only when seeking is supported and every fragment is transitioning. savedTransition,
 * when set, is what onAppear animates to the end and onTransitionStart seeks with back-gesture
 * progress. applyTransitionNames moves transition names between exiting and entering views around
 * the callback that begins the transition, while cancellationSignal is shared by every end
 * listener and cancelled in onDisappear.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentInternals;
import androidx.fragment.app.FragmentTransitionImpl;
import androidx.fragment.app.SpecialEffectsController;
import androidx.core.os.CancellationSignal;

import androidx.activity.BackEventCompat;

import kotlin.Pair;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import androidx.fragment.app.Fragment;

public final class FragmentTransitionEffect extends TransitionBase {
    /**
     * Chooses whose enter transition callback is read during shared element setup: the entering
     * fragment's when true, the exiting fragment's when false.
     */
    public final boolean overlapAllowed;
    /**
     * When non-null, onAppear animates this to the end instead of building a new transition, and
     * onTransitionStart sets its play time.
     */
    public Object savedTransition;
    public final FragmentTransitionImpl transitionImpl;
    public final Object sharedTransition;
    public final SpecialEffectsController.Operation enterInfo;
    public final SpecialEffectsController.Operation exitInfo;
    public final ArrayList transitionInfos;
    /**
     * When true, onAppear completes every operation's effect without animating and then resets
     * this to false.
     */
    public boolean started;
    /**
     * Only the first name is used, to look up the exiting shared view in exitingNameViews.
     */
    public final ArrayList sharedElementNames;
    /**
     * Only the first name is used, to find the entering shared view that becomes the shared
     * transition's epicenter.
     */
    public final ArrayList enteringSharedNames;
    public final ArrayList enteringViews;
    public final ArrayList exitingViews;
    /**
     * Maps an entering view's transition name to the name an exiting view had;
     * applyTransitionNames uses it to move names across.
     */
    public final MapNode sharedNameMap;
    public final MapNode enteringNameViews;
    public final MapNode exitingNameViews;
    /**
     * Passed to every end listener registered in onAppear and onTransitionEnd, and cancelled by
     * onDisappear.
     */
    public final CancellationSignal cancellationSignal = new CancellationSignal();

    public FragmentTransitionEffect(ArrayList transitionInfos, SpecialEffectsController.Operation enterInfo, SpecialEffectsController.Operation exitInfo, FragmentTransitionImpl transitionImpl, Object sharedTransition, ArrayList enteringViews, ArrayList exitingViews, MapNode sharedNameMap, ArrayList sharedElementNames, ArrayList enteringSharedNames, MapNode enteringNameViews, MapNode exitingNameViews, boolean overlapAllowed) {
        this.transitionInfos = transitionInfos;
        this.enterInfo = enterInfo;
        this.exitInfo = exitInfo;
        this.transitionImpl = transitionImpl;
        this.sharedTransition = sharedTransition;
        this.enteringViews = enteringViews;
        this.exitingViews = exitingViews;
        this.sharedNameMap = sharedNameMap;
        this.sharedElementNames = sharedElementNames;
        this.enteringSharedNames = enteringSharedNames;
        this.enteringNameViews = enteringNameViews;
        this.exitingNameViews = exitingNameViews;
        this.overlapAllowed = overlapAllowed;
    }

    /**
     * Walks the view tree depth first: a transition group or a non-group view is added whole,
     * otherwise only children with visibility 0 (VISIBLE) are entered. The contains checks keep
     * each view once, and the root is walked even if it is hidden.
     */
    public static void collectVisibleViews(View view, ArrayList arrayList) {
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int i = AppConfigInit.NONE;
            if (viewGroup.isTransitionGroup()) {
                if (!arrayList.contains(view)) {
                    arrayList.add(view);
                    return;
                }
                return;
            }
            int childCount = viewGroup.getChildCount();
            for (int i2 = 0; i2 < childCount; i2++) {
                View childAt = viewGroup.getChildAt(i2);
                if (childAt.getVisibility() == 0) {
                    collectVisibleViews(childAt, arrayList);
                }
            }
            return;
        }
        if (!arrayList.contains(view)) {
            arrayList.add(view);
        }
    }

    /**
     * True only when the impl supports seeking, on API 34 and above every info's transition is
     * non-null and seekable, and the shared transition is absent or seekable. Below API 34 any
     * non-empty info list gives false, while an empty list skips the per-info check.
     */
    @Override // unnamed.TransitionBase
    public final boolean isSpecialCase() {
        Object obj;
        FragmentTransitionImpl transitionImpl = this.transitionImpl;
        if (transitionImpl.isSeekingSupported()) {
            ArrayList arrayList = this.transitionInfos;
            boolean z = !arrayList.isEmpty();

            if (z) {
                for (TransitionInfo transitionInfo : (ArrayList<TransitionInfo>) arrayList) {
                    if (Build.VERSION.SDK_INT >= 34) {
                        obj = transitionInfo.transition;
                        if (obj != null && transitionImpl.isSeekingSupported(obj)) {
                            continue;
                        }
                    }
                    return false;
                }
            }
            Object obj2 = this.sharedTransition;
            if (obj2 == null || transitionImpl.isSeekingSupported(obj2)) {
                return true;
            }
        }
        return false;
    }

    @Override // unnamed.TransitionBase
    public final void onDisappear(ViewGroup viewGroup) {

        // Cancels the signal shared with every end listener registered by onAppear and
        // onTransitionEnd.
        this.cancellationSignal.cancel();
    }

    @Override // unnamed.TransitionBase
    public final void onAppear(ViewGroup viewGroup) {

        // When the container is not laid out yet, or started is set, no animation runs: each
        // operation's effect is completed at once and started is cleared.
        if (!viewGroup.isLaidOut() || started) {
            Iterator it = this.transitionInfos.iterator();
            while (it.hasNext()) {
                TransitionInfo transitionInfo = (TransitionInfo) it.next();
                SpecialEffectsController.Operation specialEffectsController = transitionInfo.controller;
                if (FragmentManager.isLoggingEnabled(2)) {
                    if (started) {
                        Objects.toString(specialEffectsController);
                    } else {
                        viewGroup.toString();
                        Objects.toString(specialEffectsController);
                    }
                }
                transitionInfo.controller.completeEffect(this);
            }
            started = false;
            return;
        }
        Object obj = this.savedTransition;
        FragmentTransitionImpl transitionImpl = this.transitionImpl;
        SpecialEffectsController.Operation specialEffectsController2 = this.exitInfo;
        SpecialEffectsController.Operation specialEffectsController3 = this.enterInfo;
        // A transition already prepared for seeking is finished with animateToEnd rather than
        // built again.
        if (obj != null) {
            transitionImpl.animateToEnd(obj);
            if (FragmentManager.isLoggingEnabled(2)) {
                Objects.toString(specialEffectsController3);
                Objects.toString(specialEffectsController2);
                return;
            }
            return;
        }
        // exitInfo is passed as the exiting and enterInfo as the entering operation; first holds
        // the views of operations ending VISIBLE, second the merged transition.
        Pair errorMessageEntryPeriod2 = setupTransition(viewGroup, specialEffectsController2, specialEffectsController3);
        ArrayList arrayList = (ArrayList) errorMessageEntryPeriod2.getFirst();
        Object obj2 = errorMessageEntryPeriod2.getSecond();
        ArrayList arrayList2 = this.transitionInfos;

        Iterable iterable = arrayList2;
        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
        Iterator it2 = iterable.iterator();
        while (it2.hasNext()) {
            arrayList3.add(((TransitionInfo) it2.next()).controller);
        }
        // Registers one end listener per operation, each with the shared cancellationSignal and an
        // OperationRunnable for that operation.
        Iterator it3 = arrayList3.iterator();
        while (it3.hasNext()) {
            SpecialEffectsController.Operation specialEffectsController4 = (SpecialEffectsController.Operation) it3.next();
            Fragment fragment = specialEffectsController4.getFragment();
            transitionImpl.setListenerForTransitionEnd(fragment, obj2, this.cancellationSignal, new OperationRunnable(specialEffectsController4, this, 1));
        }
        // The transition starts inside ViewUpdateLambda, so the names are swapped around its start
        // and the views from setupTransition stay hidden until then.
        applyTransitionNames(arrayList, viewGroup, new ViewUpdateLambda(this, viewGroup, obj2));
        if (FragmentManager.isLoggingEnabled(2)) {
            Objects.toString(specialEffectsController3);
            Objects.toString(specialEffectsController2);
        }
    }

    @Override // unnamed.TransitionBase
    public final void onTransitionStart(BackEventCompat backEvent, ViewGroup container) {

        Object obj = this.savedTransition;
        if (obj != null) {
            // Seeks the saved transition to the back gesture's progress, a fraction from 0 to 1;
            // without one the call does nothing.
            this.transitionImpl.setCurrentPlayTime(obj, backEvent.getProgress());
        }
    }

    @Override // unnamed.TransitionBase
    public final void onTransitionEnd(ViewGroup viewGroup) {

        // With the container not laid out nothing is prepared; the loop only builds log text.
        if (!viewGroup.isLaidOut()) {
            Iterator it = this.transitionInfos.iterator();
            while (it.hasNext()) {
                SpecialEffectsController.Operation specialEffectsController = ((TransitionInfo) it.next()).controller;

                if (FragmentManager.isLoggingEnabled(2)) {
                    viewGroup.toString();
                    Objects.toString(specialEffectsController);
                }
            }
            return;
        }
        boolean zIsTransitioning = isTransitioning();
        SpecialEffectsController.Operation specialEffectsController2 = this.exitInfo;
        SpecialEffectsController.Operation specialEffectsController3 = this.enterInfo;
        if (zIsTransitioning) {
            Object obj = this.sharedTransition;
            if (obj != null && !isSpecialCase()) {
                Objects.toString(obj);
                Objects.toString(specialEffectsController3);
                Objects.toString(specialEffectsController2);
            }
        }
        // Setup runs only when isSpecialCase holds and every fragment is transitioning; otherwise
        // the method returns without changes.
        if (isSpecialCase() && isTransitioning()) {
            // One holder is shared by every listener's TaskRunnable6 and by the ViewUpdateLambda2,
            // so they all see the same instance.
            ConversationIdHolder conversationIdHolder = new ConversationIdHolder(0);
            Pair errorMessageEntryPeriod$default = setupTransition(viewGroup, specialEffectsController2, specialEffectsController3);
            ArrayList arrayList = (ArrayList) errorMessageEntryPeriod$default.getFirst();
            Object obj2 = errorMessageEntryPeriod$default.getSecond();
            ArrayList arrayList2 = this.transitionInfos;

            Iterable iterable = arrayList2;
            ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
            Iterator it2 = iterable.iterator();
            while (it2.hasNext()) {
                arrayList3.add(((TransitionInfo) it2.next()).controller);
            }
            Iterator it3 = arrayList3.iterator();
            while (it3.hasNext()) {
                SpecialEffectsController.Operation specialEffectsController4 = (SpecialEffectsController.Operation) it3.next();
                // Unlike onAppear, each listener here also gets a TaskRunnable6 built on the
                // shared holder, next to the OperationRunnable.
                this.transitionImpl.setListenerForTransitionEnd(specialEffectsController4.getFragment(), obj2, this.cancellationSignal, new TaskRunnable6(18, conversationIdHolder), new OperationRunnable(specialEffectsController4, this, 0));
            }
            applyTransitionNames(arrayList, viewGroup, new ViewUpdateLambda2(this, viewGroup, obj2, conversationIdHolder));
        }
    }

    /**
     * Returns the views of operations ending VISIBLE together with one transition that merges
     * every operation's clone with the shared transition; the first loop wires shared elements and
     * the second builds per-operation transitions. Callers pass the exiting operation second and
     * the entering one third.
     */
    public final Pair setupTransition(ViewGroup sceneRoot, SpecialEffectsController.Operation specialEffectsController, SpecialEffectsController.Operation specialEffectsController2) {
        Object obj;
        FragmentTransitionImpl transitionImpl;
        ArrayList arrayList3;
        ArrayList arrayList4;
        View sharedElementTarget;
        View enteringSharedView = null;
        FragmentTransitionEffect transitionSet = this;
        // Placeholder target: it becomes the shared element target view and the sole target of any
        // transition that has no views of its own.
        View view = new View(sceneRoot.getContext());
        // Handed to a pre-draw task with the exiting shared view; when that happens z becomes true
        // and transitions of VISIBLE-ending operations use this rect as their epicenter.
        Rect rect = new Rect();
        Iterator it = transitionSet.transitionInfos.iterator();
        boolean z = false;
        while (true) {
            boolean z2 = it.hasNext();
            arrayList3 = transitionSet.exitingViews;
            arrayList4 = transitionSet.enteringViews;
            obj = transitionSet.sharedTransition;
            transitionImpl = transitionSet.transitionImpl;
            if (!z2) {
                break;
            }
            TransitionInfo transitionInfo2 = (TransitionInfo) it.next();
            // Shared elements are wired only for infos that carry one, when both operations exist,
            // the name map is non-empty and there is a shared transition; the block runs once for
            // each such info.
            if (transitionInfo2.sharedElement != null && specialEffectsController2 != null && specialEffectsController != null && !transitionSet.sharedNameMap.isEmpty() && obj != null) {
                Fragment fragment = specialEffectsController2.getFragment();
                Fragment fragment2 = specialEffectsController.getFragment();
                FragmentTransitionImpl visibilityHolder = ViewVisibilityUtil.holder;
                if (transitionSet.overlapAllowed) {
                    FragmentInternals.getEnterTransitionCallback(fragment);
                } else {
                    FragmentInternals.getEnterTransitionCallback(fragment2);
                }
                OneShotPreDraw.add(new TaskRunnable5(specialEffectsController, specialEffectsController2, this, 5), sceneRoot);
                MapNode mapNode = transitionSet.enteringNameViews;
                arrayList4.addAll(mapNode.values());
                // With no entering names enteringSharedView stays null, which is also the
                // epicenter later given to transitions of operations that do not end VISIBLE.
                boolean isEmpty = transitionSet.enteringSharedNames.isEmpty();
                if (!isEmpty) {
                    String str = (String) transitionSet.enteringSharedNames.get(0);
                    enteringSharedView = (View) mapNode.get(str);
                    transitionImpl.setEpicenter(obj, enteringSharedView);
                }
                MapNode mapNode2 = transitionSet.exitingNameViews;
                arrayList3.addAll(mapNode2.values());
                ArrayList arrayList5 = transitionSet.sharedElementNames;
                // The first shared name is looked up in the exiting map, and only a found view
                // sets z.
                if (!arrayList5.isEmpty() && (sharedElementTarget = (View) mapNode2.get((String) arrayList5.get(0))) != null) {
                    OneShotPreDraw.add(new TaskRunnable(transitionImpl, sharedElementTarget, rect), sceneRoot);
                    z = true;
                }

                transitionImpl.setSharedElementTargets(obj, view, arrayList4);
                transitionImpl.scheduleRemoveTargets(obj, null, null, null, null, obj, arrayList3);
            }
        }
        ArrayList arrayList6 = new ArrayList();
        Iterator it2 = transitionSet.transitionInfos.iterator();
        Object objMergeTransitions = null;
        Object obj4 = null;
        while (it2.hasNext()) {
            TransitionInfo transitionInfo3 = (TransitionInfo) it2.next();
            SpecialEffectsController.Operation specialEffectsController5 = transitionInfo3.controller;
            // A null clone leaves the info out of the merge entirely.
            Object objWrapTransition = transitionImpl.cloneTransition(transitionInfo3.transition);
            if (objWrapTransition != null) {
                ArrayList arrayList7 = new ArrayList();
                Fragment fragment3 = specialEffectsController5.getFragment();
                View view2 = fragment3.getView();
                collectVisibleViews(view2, arrayList7);
                // With a shared transition, shared element views are taken out of an operation's
                // own targets: entering views from the entering fragment's list, exiting views
                // from the exiting one's.
                if (obj != null && (specialEffectsController5 == specialEffectsController2 || specialEffectsController5 == specialEffectsController)) {
                    if (specialEffectsController5 == specialEffectsController2) {
                        arrayList7.removeAll((Collection) arrayList4);
                    } else {
                        arrayList7.removeAll((Collection) arrayList3);
                    }
                }
                // A transition with no targets applies to every view, so the placeholder is added
                // instead.
                if (arrayList7.isEmpty()) {
                    transitionImpl.addTarget(objWrapTransition, view);
                } else {
                    transitionImpl.addTargets(objWrapTransition, arrayList7);
                    transitionImpl.scheduleRemoveTargets(objWrapTransition, objWrapTransition, arrayList7, null, null, null, null);
                    // For an operation ending GONE, the container wait is turned off and the
                    // fragment view is scheduled to hide with the other collected views, and a
                    // pre-draw TaskRunnable6 also receives the collected views.
                    if (specialEffectsController5.getFinalState() == SpecialEffectsController.Operation.State.GONE) {
                        specialEffectsController5.setAwaitingContainerChanges(false);
                        ArrayList arrayList8 = new ArrayList(arrayList7);
                        arrayList8.remove(fragment3.getView());
                        View view3 = fragment3.getView();
                        transitionImpl.scheduleHideFragmentView(objWrapTransition, view3, arrayList8);
                        OneShotPreDraw.add(new TaskRunnable6(19, arrayList7), sceneRoot);
                    }
                }
                // Views of VISIBLE-ending operations go back to the caller, which keeps them
                // hidden while names are swapped; their epicenter is the rect only when z is set.
                if (specialEffectsController5.getFinalState() == SpecialEffectsController.Operation.State.VISIBLE) {
                    arrayList6.addAll(arrayList7);
                    if (z) {
                        transitionImpl.setEpicenter(objWrapTransition, rect);
                    }
                    if (FragmentManager.isLoggingEnabled(2)) {
                        objWrapTransition.toString();
                        Iterator it4 = arrayList7.iterator();
                        while (it4.hasNext()) {
                            ((View) it4.next()).toString();
                        }
                    }
                } else {
                    transitionImpl.setEpicenter(objWrapTransition, enteringSharedView);
                    if (FragmentManager.isLoggingEnabled(2)) {
                        objWrapTransition.toString();
                        Iterator it5 = arrayList7.iterator();
                        while (it5.hasNext()) {
                            ((View) it5.next()).toString();
                        }
                    }
                }
                // Overlapping transitions are merged into one group and the rest into another; the
                // two groups and the shared transition are then merged in sequence.
                if (transitionInfo3.overlapping) {
                    objMergeTransitions = transitionSet.transitionImpl.mergeTransitionsTogether(objMergeTransitions, objWrapTransition, null);
                } else {
                    obj4 = transitionSet.transitionImpl.mergeTransitionsTogether(obj4, objWrapTransition, null);
                }
            }
        }

        Object objWrapTogether = transitionSet.transitionImpl.mergeTransitionsInSequence(objMergeTransitions, obj4, obj);

        if (FragmentManager.isLoggingEnabled(2)) {
            Objects.toString(objWrapTogether);
            sceneRoot.toString();
        }
        return new Pair(arrayList6, objWrapTogether);
    }

    /**
     * True when every operation's fragment reports transitioning; an empty list also gives true.
     */
    public final boolean isTransitioning() {
        ArrayList arrayList = this.transitionInfos;
        boolean z = !arrayList.isEmpty();
        if (z) {
            for (TransitionInfo transitionInfo : (ArrayList<TransitionInfo>) arrayList) {
                if (!FragmentInternals.isTransitioning(transitionInfo.controller.getFragment())) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Hides the given views, saves and clears the exiting views' names, runs the callback, moves
     * each entering name to the matching exiting view, then queues a name restore, shows the views
     * and swaps shared targets. enteringViews is indexed up to exitingViews' size, so it must be
     * at least as long.
     */
    public final void applyTransitionNames(ArrayList arrayList, ViewGroup viewGroup, Function0 function0) {
        // 4 is INVISIBLE; the views stay hidden until the end of the method sets them back to 0,
        // VISIBLE.
        ViewVisibilityUtil.setVisibilityAll(4, arrayList);
        FragmentTransitionImpl transitionImpl = this.transitionImpl;
        ArrayList arrayList2 = this.exitingViews;
        ArrayList arrayList3 = this.enteringViews;
        ArrayList arrayList4 = new ArrayList();
        int size = arrayList2.size();
        for (int i = 0; i < size; i++) {
            View view = (View) arrayList2.get(i);
            WeakHashMap weakHashMap = TransitionNameCache.names;
            // Saves each exiting name in order, so entry i of the saved list matches exiting view
            // i, then clears the view's name.
            arrayList4.add(view.getTransitionName());
            view.setTransitionName(null);
        }
        boolean zIsLoggable = FragmentManager.isLoggingEnabled(2);
        if (zIsLoggable) {
            Iterator it = arrayList3.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                View view2 = (View) next;
                view2.toString();
                WeakHashMap weakHashMap2 = TransitionNameCache.names;
                view2.getTransitionName();
            }
            Iterator it2 = arrayList2.iterator();
            while (it2.hasNext()) {
                Object next2 = it2.next();
                View view3 = (View) next2;
                view3.toString();
                WeakHashMap weakHashMap3 = TransitionNameCache.names;
                view3.getTransitionName();
            }
        }
        // The callback runs while the exiting names are cleared and the views are hidden.
        function0.invoke();
        int size2 = arrayList2.size();
        ArrayList arrayList7 = new ArrayList();
        for (int i2 = 0; i2 < size2; i2++) {
            View view4 = (View) arrayList3.get(i2);
            WeakHashMap weakHashMap4 = TransitionNameCache.names;
            String transitionName = view4.getTransitionName();
            arrayList7.add(transitionName);
            if (transitionName != null) {
                view4.setTransitionName(null);
                // The entering name is looked up in sharedNameMap: if entering name b maps to a, b
                // moves onto the exiting view whose saved name was a and is cleared from the
                // entering view.
                String str = (String) this.sharedNameMap.get(transitionName);
                for (int i3 = 0; i3 < size2; i3++) {
                    if (str.equals(arrayList4.get(i3))) {
                        ((View) arrayList2.get(i3)).setTransitionName(transitionName);
                        break;
                    }
                }
            }
        }
        // Queued for viewGroup's next pre-draw, NameRestoreRunnable gets the saved exiting names
        // and the entering names recorded above.
        OneShotPreDraw.add(new NameRestoreRunnable(size2, arrayList2, arrayList4, arrayList3, arrayList7), viewGroup);
        ViewVisibilityUtil.setVisibilityAll(0, arrayList);
        // Swaps the shared transition's targets, passing the entering list and then the exiting
        // list.
        transitionImpl.swapSharedElementTargets(this.sharedTransition, arrayList3, arrayList2);
    }
}
