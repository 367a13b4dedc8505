// Stand-in: the listeners androidx.transition's TransitionSet puts on its children, as the first commit's copy builds
// them: with no kind, the set's own listener (the set starts with its first child and ends when the last child
// still running, counted in H, ends); kind 0, the seeking listener (a cancelled child leaves the set; a set left
// with no animators is cancelled and ended); kind 2, the sequence link (a child's end runs the next child).
package unnamed;

import unnamed.transition.Transition;

public final class ChildTransitionListener implements TransitionListener {
    public TransitionSet transitionSet;
    public final Transition next;
    public final int kind;

    public ChildTransitionListener() {
        this.next = null;
        this.kind = 1;
    }

    public ChildTransitionListener(TransitionSet transitionSet, int kind) {
        this.transitionSet = transitionSet;
        this.next = null;
        this.kind = kind;
    }

    public ChildTransitionListener(Transition next, int kind) {
        this.next = next;
        this.kind = kind;
    }

    @Override
    public void onStart(Transition transition, boolean reversed) {
        if (this.kind == 1 && !this.transitionSet.I) {
            this.transitionSet.M();
            this.transitionSet.I = true;
        }
    }

    @Override
    public void onEnd(Transition transition, boolean reversed) {
        if (this.kind == 1) {
            TransitionSet set = this.transitionSet;
            set.H--;
            if (set.H == 0) {
                set.I = false;
                set.m();
            }
            transition.B(this);
        } else if (this.kind == 2) {
            this.next.E();
            transition.B(this);
        }
    }

    @Override
    public void onCancel(Transition transition) {
        if (this.kind == 0) {
            TransitionSet set = this.transitionSet;
            set.F.remove(transition);
            if (!set.t()) {
                set.y(set, TransitionNotification.CANCEL, false);
                set.s = true;
                set.y(set, TransitionNotification.F0, false);
            }
        }
    }
}
