/*
 * Groups child transitions and runs them either all together or one after another, as chosen by G
 * through S. Most settings and target calls are applied to the set and then pushed down to each
 * child. The bitmask J records which settings a child added later through O must also receive. A
 * derives the total duration y and, in sequence mode, each child's start offset A; F then seeks
 * each child to its local time, and E starts either every child or only the first one.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.util.AndroidRuntimeException;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import unnamed.transition.Transition;

public class TransitionSet extends Transition {
    // Bits mark settings passed on to children added later: 1 interpolator, 2 K(), 4 J(), 8 H().
    public int J = 0;
    /**
     * True plays the children together, false plays them one after another. S sets it from
     * ordering 0 or 1.
     */
    public boolean G = true;
    public boolean I = false;
    public ArrayList<Transition> F = new ArrayList<>();
    /**
     * Set to the number of children each time E starts the set.
     */
    public int H;

    /**
     * Adds the target view to every child and to this set's own list f.
     */
    @Override
    public final void b(View view) {
        for (int i = 0; i < F.size(); ++i) {
            F.get(i).b(view);
        }
        f.add(view);
    }

    @Override
    public final Transition B(TransitionListener listener) {
        super.B(listener);
        return this;
    }

    @Override
    public final void C(View view) {
        for (int i = 0; i < F.size(); ++i) {
            F.get(i).C(view);
        }
        f.remove(view);
    }

    @Override
    public final void D(View view) {
        super.D(view);
        int count = this.F.size();
        for (int i = 0; i < count; i++) {
            this.F.get(i).D(view);
        }
    }

    @Override
    public final void z(View view) {
        super.z(view);
        int count = this.F.size();
        for (int i = 0; i < count; i++) {
            this.F.get(i).z(view);
        }
    }

    /**
     * Start values are captured only when this set accepts the view. Each child that also accepts
     * it captures into the same values and is recorded in their transitions list.
     */
    @Override
    public final void d(TransitionValues transitionValues) {
        final View view = transitionValues.view;
        if (w(view)) {
            for (Transition t : this.F) {
                if (t.w(view)) {
                    t.d(transitionValues);
                    transitionValues.transitions.add(t);
                }
            }
        }
    }

    @Override
    public final void f(TransitionValues transitionValues) {
        // Unlike d and g, this passes the values to every child without checking targets.
        int size = this.F.size();
        for (int i = 0; i < size; i++) {
            this.F.get(i).f(transitionValues);
        }
    }

    @Override
    public final void g(TransitionValues transitionValues) {
        final View view = transitionValues.view;
        if (w(view)) {
            for (Transition t : this.F) {
                if (t.w(view)) {
                    t.g(transitionValues);
                    transitionValues.transitions.add(t);
                }
            }
        }
    }

    @Override
    public final void l(final ViewGroup sceneRoot,
            TransitionValuesMaps startValues, TransitionValuesMaps endValues,
            ArrayList startValuesList,
            ArrayList endValuesList) {
        // The set's start delay is added to children: in together mode to each one, in sequence
        // mode only to the first. With a set delay of 100, a child delay of 50 becomes 150 and a
        // child delay of 0 becomes 100. A set delay of 0 changes nothing.
        long startDelay = this.b;
        int numTransitions = this.F.size();
        for (int i = 0; i < numTransitions; i++) {
            Transition t = this.F.get(i);
            if (startDelay > 0 && (G || i == 0)) {
                long delay = t.b;
                if (delay > 0) {
                    t.L(delay + startDelay);
                } else {
                    t.L(startDelay);
                }
            }
            t.l(sceneRoot, startValues, endValues, startValuesList, endValuesList);
        }
    }

    @Override
    public final void n() {
        for (int i = 0; i < F.size(); ++i) {
            F.get(i).n();
        }
        super.n();
    }

    @Override
    public final void G(long totalDur) {
        Q(totalDur);
    }

    @Override
    public final void I(TimeInterpolator interp) {
        R(interp);
    }

    /**
     * Stores the propagation in w and marks bit 8, so O also gives it to children added later.
     */
    @Override
    public final void H(UiHelpers propagation) {
        this.w = propagation;
        J |= 8;
        int numTransitions = F.size();
        for (int i = 0; i < numTransitions; ++i) {
            F.get(i).H(propagation);
        }
    }

    @Override
    public final void J(Cache cache) {
        super.J(cache);
        J |= 4;
        if (F != null) {
            for (int i = 0; i < F.size(); ++i) {
                F.get(i).J(cache);
            }
        }
    }

    @Override
    public final void K() {
        J |= 2;
        int numTransitions = F.size();
        for (int i = 0; i < numTransitions; ++i) {
            F.get(i).K();
        }
    }

    @Override
    public final void cancel() {
        super.cancel();
        int numTransitions = this.F.size();
        for (int i = 0; i < numTransitions; ++i) {
            this.F.get(i).cancel();
        }
    }

    @Override
    public final String N(String indent) {
        String result = super.N(indent);
        for (int i = 0; i < F.size(); ++i) {
            result = StringBuilders.of(result, "\n").append(F.get(i).N(indent.concat("  "))).toString();
        }
        return result;
    }

    /**
     * The clone gets a fresh list of cloned children whose parent j points to the clone. Without
     * this, both sets would share and re-parent the same child objects.
     */
    @Override
    public final Transition clone() {
        TransitionSet clone = (TransitionSet) super.clone();
        clone.F = new ArrayList<>();
        int numTransitions = this.F.size();
        for (int i = 0; i < numTransitions; ++i) {
            Transition cloneChild = this.F.get(i).clone();
            clone.F.add(cloneChild);
            cloneChild.j = clone;
        }
        return clone;
    }

    @Override
    public final void A() {
        this.y = 0L;
        ChildTransitionListener listener = new ChildTransitionListener(this, 0);

        for (int i = 0; i < F.size(); ++i) {
            Transition child = F.get(i);
            child.a(listener);
            child.A();
            long childDuration = child.y;
            long thisStartTime = this.y;

            if (G) {
                this.y = Math.max(thisStartTime, childDuration);
            } else {
                child.A = thisStartTime;
                this.y = thisStartTime + childDuration;
            }
        }
    }

    @Override
    public final void F(long time, long previousTime) {
        final long dur = this.y;

        // A nested set skips the seek while both times lie on the same side, outside the range 0
        // to dur.
        if (this.j != null && ((time < 0 && previousTime < 0) || (time > dur && previousTime > dur))) {
            return;
        }

        boolean backwards = time < previousTime;

        // Crossing into the range 0 to dur from either side sends E0 and clears s.
        if ((time >= 0 && previousTime < 0) || (time <= dur && previousTime > dur)) {
            this.s = false;
            y(this, TransitionNotification.E0, backwards);
        }

        if (G) {
            for (int i = 0; i < this.F.size(); i++) {
                this.F.get(i).F(time, previousTime);
            }
        } else {
            // Children play one after another; start from the last child that began by the previous time.
            int index = 1;
            // With offsets 0, 100 and 300 and previousTime 150, the loop stops at index 2 and the
            // decrement leaves 1. The scan starts at 1, so index never drops below 0.
            while (index < this.F.size()) {
                if (this.F.get(index).A > previousTime) {
                    break;
                }
                index++;
            }
            index--;

            // Moving forward, children from index on are seeked until one whose offset lies past
            // time. Moving backward, children are seeked downward until the first one whose local
            // time is not negative.
            if (time >= previousTime) {
                for (; index < this.F.size(); ++index) {
                    Transition child = this.F.get(index);
                    long childOffset = child.A;
                    long childTime = time - childOffset;
                    if (childTime < 0) {
                        break;
                    }
                    child.F(childTime, previousTime - childOffset);
                }
            } else {
                for (; index >= 0; --index) {
                    Transition child = this.F.get(index);
                    long childOffset = child.A;
                    long childTime = time - childOffset;
                    child.F(childTime, previousTime - childOffset);

                    if (childTime >= 0) {
                        break;
                    }
                }
            }
        }

        // Leaving the range sends F0, and s is set only when leaving past the end. A top-level set
        // with no parent j sends neither.
        if (this.j != null && ((time > dur && previousTime <= dur) || (time < 0 && previousTime >= 0))) {
            if (time > dur) {
                this.s = true;
            }
            y(this, TransitionNotification.F0, backwards);
        }
    }

    /**
     * Appends a child and makes this set its parent. It then applies the set duration if that is 0
     * or more, and replays each setting whose bit in J is on.
     */
    public final void O(Transition transition) {
        this.F.add(transition);
        transition.j = this;
        long duration = this.c;
        if (duration >= 0L) {
            transition.G(duration);
        }

        if ((this.J & 1) != 0) {
            transition.I(this.d);
        }

        if ((this.J & 2) != 0) {
            transition.K();
        }

        if ((this.J & 4) != 0) {
            transition.J(this.x);
        }

        if ((this.J & 8) != 0) {
            transition.H(this.w);
        }

    }

    /**
     * Returns null instead of throwing for an index outside the list.
     */
    public final Transition P(int index) {
        return index >= 0 && index < this.F.size() ? this.F.get(index) : null;
    }

    /**
     * The duration is stored even when negative, but only a value of 0 or more is pushed to the
     * children.
     */
    public final void Q(long duration) {
        this.c = duration;
        if (duration >= 0L) {
            ArrayList<Transition> children = this.F;
            if (children != null) {
                int count = children.size();

                for (int i = 0; i < count; ++i) {
                    this.F.get(i).G(duration);
                }
            }
        }

    }

    public final void R(TimeInterpolator interpolator) {
        this.J |= 1;
        ArrayList<Transition> children = this.F;
        if (children != null) {
            int count = children.size();

            for (int i = 0; i < count; ++i) {
                this.F.get(i).I(interpolator);
            }
        }

        this.d = interpolator;
    }

    /**
     * Stores the delay on the set only; children receive it when l runs.
     */
    @Override
    public final void L(long startDelay) {
        this.b = startDelay;
    }

    // Sets the ordering of source and returns a new sa7; moved here from CommonUtilsKt, beside the S it calls.
    public static sa7 newPlaceholder(TransitionSet source, int i) {
        source.S(i);
        return new sa7();
    }

    /**
     * Any ordering other than 0 or 1 throws AndroidRuntimeException with a message built from that
     * value.
     */
    public final void S(int ordering) {
        if (ordering != 0) {
            if (ordering == 1) {
                this.G = false;
            } else {
                throw new AndroidRuntimeException(
                        CommonUtilsKt.concatIntString(ordering, "Invalid parameter for TransitionSet ordering: "));
            }
        } else {
            this.G = true;
        }

    }

    @Override
    public final void E() {
        if (F.isEmpty()) {
            M();
            m();
            return;
        }

        ChildTransitionListener listener = new ChildTransitionListener();
        listener.transitionSet = this;

        for (Transition t : F) {
            t.a(listener);
        }
        H = F.size();

        if (!G) {
            for (int i = 1; i < F.size(); ++i) {
                F.get(i - 1).a(new ChildTransitionListener(F.get(i), 2));
            }
            Transition first = F.get(0);
            if (first != null) {
                first.E(); // Only start the first transition
            }
        } else {
            for (Transition t : F) {
                t.E();
            }
        }
    }

    @Override
    public final boolean t() {
        for (int i = 0; i < F.size(); i++) {
            if (F.get(i).t()) return true;
        }
        return false;
    }

    @Override
    public final boolean u() {
        int count = F.size();
        for (int i = 0; i < count; i++) {
            if (!F.get(i).u()) return false;
        }
        return true;
    }
}
