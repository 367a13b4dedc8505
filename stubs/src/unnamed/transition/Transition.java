// Stand-in: androidx.transition's Transition (the base of the first commit's TransitionSet copy) under the minified
// member names TransitionSet calls; the served class has them under its real names, most of them package-private,
// and the package unnamed already has a Transition of another meaning, so TransitionSet imports this one.
// The base keeps the settings, targets and listeners; it runs no animators of its own (the leaf transitions that
// create them are not in the checkout), so with none it starts and ends at once and its length y stays 0.
package unnamed.transition;

import android.animation.TimeInterpolator;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import unnamed.Cache;
import unnamed.TransitionListener;
import unnamed.TransitionNotification;
import unnamed.TransitionSet;
import unnamed.TransitionValues;
import unnamed.TransitionValuesMaps;
import unnamed.UiHelpers;

public abstract class Transition implements Cloneable {
    /** The start delay; negative when none was set. */
    public long b = -1L;
    /** The duration; negative when none was set. */
    public long c = -1L;
    /** The interpolator, or null. */
    public TimeInterpolator d;
    /** The target views; empty means every view. */
    public ArrayList<View> f = new ArrayList<>();
    /** The set this transition plays in, or null. */
    public TransitionSet j;
    /** Whether the transition has ended. */
    public boolean s;
    /** The propagation. */
    public UiHelpers w;
    /** The epicenter callback. */
    public Cache x;
    /** The total length, set by A (prepareAnimatorsForSeeking). */
    public long y;
    /** The start offset within a sequential parent set. */
    public long A;
    /** The listeners added by a and removed by B. */
    public ArrayList<TransitionListener> listeners = new ArrayList<>();

    /** addListener. */
    public void a(TransitionListener listener) {
        this.listeners.add(listener);
    }

    /** removeListener. */
    public Transition B(TransitionListener listener) {
        this.listeners.remove(listener);
        return this;
    }

    /** addTarget. */
    public void b(View view) {
        this.f.add(view);
    }

    /** removeTarget. */
    public void C(View view) {
        this.f.remove(view);
    }

    /** pause: the base has no running animators to pause. */
    public void D(View view) {
    }

    /** resume: the base has no paused animators to resume. */
    public void z(View view) {
    }

    /** isValidTarget: with no targets every view is one. */
    public boolean w(View view) {
        return this.f.isEmpty() || this.f.contains(view);
    }

    /** captureStartValues. */
    public abstract void d(TransitionValues transitionValues);

    /** capturePropagationValues: only a propagation records any. */
    public void f(TransitionValues transitionValues) {
        if (this.w != null) {
            throw new IllegalStateException("Transition.f: the propagation's captureValues is not in the checkout");
        }
    }

    /** captureEndValues. */
    public abstract void g(TransitionValues transitionValues);

    /** createAnimators: the base creates none (the leaf transitions' createAnimator is not in the checkout). */
    public void l(ViewGroup sceneRoot, TransitionValuesMaps startValues, TransitionValuesMaps endValues,
            ArrayList startValuesList, ArrayList endValuesList) {
    }

    public void n() {
        throw new IllegalStateException("Transition.n: not in the checkout");
    }

    /** setDuration. */
    public void G(long duration) {
        this.c = duration;
    }

    /** setInterpolator. */
    public void I(TimeInterpolator interpolator) {
        this.d = interpolator;
    }

    /** setPropagation. */
    public void H(UiHelpers propagation) {
        this.w = propagation;
    }

    /** setEpicenterCallback. */
    public void J(Cache cache) {
        this.x = cache;
    }

    public void K() {
        throw new IllegalStateException("Transition.K: not in the checkout");
    }

    /** setStartDelay. */
    public void L(long startDelay) {
        this.b = startDelay;
    }

    /** cancel: the base has no running animators to cancel. */
    public void cancel() {
    }

    /** toString with an indent: the class, the hash, and the duration, delay, interpolator and targets set. */
    public String N(String indent) {
        StringBuilder result = new StringBuilder(indent).append(getClass().getSimpleName()).append('@')
                .append(Integer.toHexString(hashCode())).append(": ");
        if (this.c != -1L) {
            result.append("dur(").append(this.c).append(") ");
        }
        if (this.b != -1L) {
            result.append("dly(").append(this.b).append(") ");
        }
        if (this.d != null) {
            result.append("interp(").append(this.d).append(") ");
        }
        if (!this.f.isEmpty()) {
            result.append("tgts(").append(this.f).append(')');
        }
        return result.toString();
    }

    @Override
    public Transition clone() {
        try {
            Transition clone = (Transition) super.clone();
            clone.listeners = new ArrayList<>();
            clone.f = new ArrayList<>(this.f);
            return clone;
        } catch (CloneNotSupportedException exception) {
            throw new AssertionError(exception);
        }
    }

    /** prepareAnimatorsForSeeking: with no animators the length is 0. */
    public void A() {
        this.y = 0L;
    }

    /** setCurrentPlayTimeMillis: entering the range [0, y] sends E0, leaving it sends F0 (ended past the end). */
    public void F(long time, long previousTime) {
        long duration = this.y;
        boolean backwards = time < previousTime;
        if ((time >= 0 && previousTime < 0) || (time <= duration && previousTime > duration)) {
            this.s = false;
            y(this, TransitionNotification.E0, backwards);
        }
        if ((time > duration && previousTime <= duration) || (time < 0 && previousTime >= 0)) {
            if (time > duration) {
                this.s = true;
            }
            y(this, TransitionNotification.F0, backwards);
        }
    }

    /** runAnimators: with no animators the transition starts and ends at once. */
    public void E() {
        M();
        m();
    }

    /** start: sends E0. */
    public void M() {
        this.s = false;
        y(this, TransitionNotification.E0, false);
    }

    /** end: sends F0. */
    public void m() {
        y(this, TransitionNotification.F0, false);
        this.s = true;
    }

    /** hasAnimators: the base runs none. */
    public boolean t() {
        return false;
    }

    /** isSeekingSupported: the base does not seek. */
    public boolean u() {
        return false;
    }

    /** notifyListeners: each of this transition's listeners (over a copy, as they may remove themselves). */
    public void y(Transition transition, TransitionNotification notification, boolean reversed) {
        for (TransitionListener listener : new ArrayList<>(this.listeners)) {
            notification.notify(listener, transition, reversed);
        }
    }
}
