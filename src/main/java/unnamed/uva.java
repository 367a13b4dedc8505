/*
 * Listener attached to a scene root. On the next pre-draw it detaches itself and starts the
 * transition held in a, but only if the root is still listed in vva.c. It adds the transition to
 * the root's list from vva.b() and pairs captured start and end values into the transition's l and
 * m lists, following the match orders in k. It then walks the animators from nva.q() and cancels
 * those flagged by the old transition's v check. If the root detaches first, it unregisters,
 * removes the root from vva.c, calls D on each transition in the root's list and then calls
 * a.i(true).
 */
package unnamed;

import android.animation.Animator;
import android.os.Build;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowId;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * a must hold the transition and b the scene root before the listener is registered, since both
 * callbacks dereference them without checks.
 */
public final class uva implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
   public nva a;
   public ViewGroup b;

   @Override
   public final boolean onPreDraw() {
      nva localTransition = this.a;
      final ViewGroup sceneRoot = this.b;
      // Unregistering from both sources first makes the work run at most once, whichever callback
      // fires first.
      sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
      sceneRoot.removeOnAttachStateChangeListener(this);
      // If the root is no longer in vva.c, for example because onViewDetachedFromWindow removed
      // it, nothing is started; returning true still lets the frame draw.
      if (!vva.c.remove(sceneRoot)) {
         return true;
      }
      fa0 runningAnimators = vva.b();
      ArrayList previousRunningAnimators = (ArrayList) runningAnimators.get(sceneRoot);
      ArrayList currentRunningAnimators = null;
      // A snapshot is taken only when other transitions are already listed, so D later runs on
      // those earlier ones and not on the one added next.
      if (previousRunningAnimators == null) {
         previousRunningAnimators = new ArrayList();
         runningAnimators.put(sceneRoot, previousRunningAnimators);
      } else if (previousRunningAnimators.size() > 0) {
         currentRunningAnimators = new ArrayList(previousRunningAnimators);
      }
      previousRunningAnimators.add(localTransition);
      // The tva listener receives this object and the per-root map.
      localTransition.a(new tva(this, runningAnimators));
      localTransition.h(sceneRoot, false);
      if (currentRunningAnimators != null) {
         for (nva resumable : (ArrayList<nva>) currentRunningAnimators) {
            resumable.D(sceneRoot);
         }
      }
      // Fresh lists receive the pairings; matching below removes entries from unmatchedStart and
      // unmatchedEnd rather than from the value maps of h and i.
      localTransition.l = new ArrayList();
      localTransition.m = new ArrayList();
      awa runningStartValues = localTransition.h;
      awa endValuesMaps = localTransition.i;
      zb9 unmatchedStart = new fa0((fa0) runningStartValues.a);
      zb9 unmatchedEnd = new fa0((fa0) endValuesMaps.a);
      // Pair start and end values using each configured match order in turn.
      for (int i = 0; i < (localTransition.k).length; ++i) {
         int matchOrder = (localTransition.k)[i];
         switch (matchOrder) {
            case 1 -> {
               // Order 1 pairs by the view itself, walking from the last index down. The end entry
               // is taken with remove, and the pair is kept only if w accepts both the start key
               // view and end.b.
               for (int j = unmatchedStart.c - 1; j >= 0; --j) {
                  View view = (View) unmatchedStart.f(j);
                  if (view == null) {
                     continue;
                  }
                  if (localTransition.w(view)) {
                     zva end = (zva) unmatchedEnd.remove(view);
                     if (end != null && localTransition.w(end.b)) {
                        zva start = (zva) unmatchedStart.g(j);
                        localTransition.l.add(start);
                        localTransition.m.add(end);
                     }
                  }
               }
            }
            case 2 -> {
               // Orders 2, 3 and 4 share one shape: for each start-side keyed entry, look up the
               // end view under the same key, and pair their value entries only when w accepts
               // both views and both still have entries in the unmatched maps. Both entries are
               // then removed.
               zb9 startItemIds = (fa0) runningStartValues.b;
               zb9 endItemIds = (fa0) endValuesMaps.b;
               int startItemCount = startItemIds.c;
               for (int j = 0; j < startItemCount; ++j) {
                  View startView = (View) startItemIds.i(j);
                  if (startView != null && localTransition.w(startView)) {
                     View endView = (View) endItemIds.get(startItemIds.f(j));
                     if (endView != null && localTransition.w(endView)) {
                        zva start = (zva) unmatchedStart.get(startView);
                        zva end = (zva) unmatchedEnd.get(endView);
                        if (start != null && end != null) {
                           localTransition.l.add(start);
                           localTransition.m.add(end);
                           unmatchedStart.remove(startView);
                           unmatchedEnd.remove(endView);
                        }
                     }
                  }
               }
            }
            case 3 -> {
               // Same matching, keyed through SparseArray keyAt and valueAt.
               SparseArray startItemIds = (SparseArray) runningStartValues.c;
               SparseArray endItemIds = (SparseArray) endValuesMaps.c;
               int startItemCount = startItemIds.size();
               for (int j = 0; j < startItemCount; ++j) {
                  View startView = (View) startItemIds.valueAt(j);
                  if (startView != null && localTransition.w(startView)) {
                     View endView = (View) endItemIds.get(startItemIds.keyAt(j));
                     if (endView != null && localTransition.w(endView)) {
                        zva start = (zva) unmatchedStart.get(startView);
                        zva end = (zva) unmatchedEnd.get(endView);
                        if (start != null && end != null) {
                           localTransition.l.add(start);
                           localTransition.m.add(end);
                           unmatchedStart.remove(startView);
                           unmatchedEnd.remove(endView);
                        }
                     }
                  }
               }
            }
            case 4 -> {
               // Same matching, through the mu5 tables on d.
               mu5 startItemIds = (mu5) runningStartValues.d;
               mu5 endItemIds = (mu5) endValuesMaps.d;
               int startItemCount = startItemIds.g();
               for (int j = 0; j < startItemCount; ++j) {
                  View startView = (View) startItemIds.h(j);
                  if (startView != null && localTransition.w(startView)) {
                     View endView = (View) endItemIds.b(startItemIds.d(j));
                     if (endView != null && localTransition.w(endView)) {
                        zva start = (zva) unmatchedStart.get(startView);
                        zva end = (zva) unmatchedEnd.get(endView);
                        if (start != null && end != null) {
                           localTransition.l.add(start);
                           localTransition.m.add(end);
                           unmatchedStart.remove(startView);
                           unmatchedEnd.remove(endView);
                        }
                     }
                  }
               }
            }
         }
      }
      // Leftover starts get a null end partner and leftover ends a null start partner, so l and m
      // always grow together and index i in each belongs to one pairing.
      for (int i = 0; i < unmatchedStart.c; ++i) {
         zva startValues = (zva) unmatchedStart.i(i);
         if (localTransition.w(startValues.b)) {
            localTransition.l.add(startValues);
            localTransition.m.add(null);
         }
      }
      for (int i = 0; i < unmatchedEnd.c; ++i) {
         zva endValues = (zva) unmatchedEnd.i(i);
         if (localTransition.w(endValues.b)) {
            localTransition.m.add(endValues);
            localTransition.l.add(null);
         }
      }
      // Existing animators are walked from the last index down, and entries may be removed during
      // the walk.
      zb9 runningAnimators2 = nva.q();
      int numOldAnims = runningAnimators2.c;
      WindowId windowId = sceneRoot.getWindowId();
      for (int i = numOldAnims - 1; i >= 0; --i) {
         Animator anim = (Animator) runningAnimators2.f(i);
         if (anim != null) {
            bva oldInfo = (bva) runningAnimators2.get(anim);
            if (oldInfo != null) {
               nva oldAnimation = oldInfo.e;
               View oldView = oldInfo.a;
               // Only animators recorded for the same window as the scene root are considered.
               if (oldView != null && windowId.equals(oldInfo.d)) {
                  zva oldValues = oldInfo.c;
                  zva startValues = localTransition.s(oldView, true);
                  zva endValues = localTransition.o(oldView, true);
                  // When the transition has neither value for the view, the end value falls back
                  // to a direct lookup in i.a.
                  if (startValues == null && endValues == null) {
                     endValues = (zva) ((fa0) localTransition.i.a).get(oldView);
                  }
                  // Cancelling needs at least one non-null value and a true result from v on the
                  // old values.
                  boolean cancel = (startValues != null || endValues != null) && oldAnimation.v(oldValues, endValues);
                  if (cancel) {
                     nva runningTransition = oldAnimation.p();
                     ArrayList animators = oldAnimation.o;
                     // When the running transition has z set, the animator is cancelled and
                     // dropped from both lists. Emptying o fires y with G0, and fires y with F0
                     // once, guarded by s.
                     if (runningTransition.z != null) {
                        anim.cancel();
                        animators.remove(anim);
                        runningAnimators2.remove(anim);
                        if (animators.size() == 0) {
                           oldAnimation.y(oldAnimation, mva.G0, false);
                           if (!oldAnimation.s) {
                              oldAnimation.s = true;
                              oldAnimation.y(oldAnimation, mva.F0, false);
                           }
                        }
                     }
                     else if (anim.isRunning() || anim.isStarted()) {
                        anim.cancel();
                     } else {
                        runningAnimators2.remove(anim);
                     }
                  }
               }
            }
         }
      }
      // Passes the captured value holders and the paired lists to l.
      localTransition.l(sceneRoot, localTransition.h, localTransition.i, localTransition.l, localTransition.m);
      // Without z, E runs. With z on API 34 and higher, startDelay is 1 when runner.g.y is 0 and 0
      // otherwise: for example, y 0 calls F(1, previous a) and then sets a to 1. Below API 34 with
      // z set, nothing runs here.
      if (localTransition.z == null) {
         localTransition.E();
      } else if (Build.VERSION.SDK_INT >= 34) {
         localTransition.A();
         gva runner = localTransition.z;
         long startDelay = runner.g.y == 0 ? 1L : 0L;
         runner.g.F(startDelay, runner.a);
         runner.a = startDelay;
         localTransition.z.b = true;
      }
      // Always true, so the pending frame is drawn.
      return true;
   }

   @Override
   public final void onViewAttachedToWindow(View v) {
   }

   /**
    * Undoes both registrations and the vva.c entry, so a later pre-draw finds nothing pending.
    */
   @Override
   public final void onViewDetachedFromWindow(View v) {
      View sceneRoot = this.b;
      ViewTreeObserver observer = sceneRoot.getViewTreeObserver();
      observer.removeOnPreDrawListener(this);
      sceneRoot.removeOnAttachStateChangeListener(this);
      vva.c.remove(sceneRoot);
      ArrayList runningTransitions = (ArrayList) vva.b().get(sceneRoot);
      if (runningTransitions != null && runningTransitions.size() > 0) {
         Iterator transitionIterator = runningTransitions.iterator();
         while (transitionIterator.hasNext()) {
            nva t = (nva) transitionIterator.next();
            t.D(sceneRoot);
         }
      }
      // Runs after D has been called on every listed transition.
      a.i(true);
   }
}
