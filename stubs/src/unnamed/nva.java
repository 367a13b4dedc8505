// Stand-in: androidx.transition's Transition under its minified name, with the fields and members uva (TransitionManager's
// MultiListener copy) reads: l/m the paired start and end values, h/i the captured start and end maps, k the match order, o the
// animators, s whether the end was sent, z the seek controller, y its total duration. What a transition does (capture, match,
// create and run animators) is its subclasses' (none in the checkout), so the members are abstract; q() is this thread's running
// animators.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;

public abstract class nva {
    private static final ThreadLocal<zb9> RUNNING_ANIMATORS = ThreadLocal.withInitial(fa0::new);

    public ArrayList l;
    public ArrayList m;
    public awa h = new awa();
    public awa i = new awa();
    public int[] k = new int[] {2, 1, 3, 4};
    public ArrayList o = new ArrayList();
    public boolean s;
    public gva z;
    public long y;

    public static zb9 q() {
        return RUNNING_ANIMATORS.get();
    }

    /** addListener. */
    public abstract nva a(tva listener);

    /** captureValues(sceneRoot, start). */
    public abstract void h(ViewGroup sceneRoot, boolean start);

    /** resume(sceneRoot). */
    public abstract void D(View sceneRoot);

    /** isValidTarget(view). */
    public abstract boolean w(View view);

    /** getTransitionValues(view, start). */
    public abstract zva s(View view, boolean start);

    /** getMatchedTransitionValues(view, viewInStart). */
    public abstract zva o(View view, boolean viewInStart);

    /** isTransitionRequired(oldValues, newValues). */
    public abstract boolean v(zva oldValues, zva newValues);

    /** getRootTransition. */
    public abstract nva p();

    /** notifyListeners(transition, notification, isReversed). */
    public abstract void y(nva transition, mva notification, boolean isReversed);

    /** createAnimators(sceneRoot, startValues, endValues, startList, endList). */
    public abstract void l(ViewGroup sceneRoot, awa startValues, awa endValues, ArrayList startList, ArrayList endList);

    /** runAnimators. */
    public abstract void E();

    /** prepareAnimatorsForSeeking. */
    public abstract void A();

    /** setCurrentPlayTimeMillis(playTime, lastPlayTime). */
    public abstract void F(long playTime, long lastPlayTime);

    /** clearValues(start). */
    public abstract void i(boolean start);
}
