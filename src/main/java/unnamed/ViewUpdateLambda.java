/*
 * A zero-argument callback with three behaviours, chosen by the constructor that built it. It
 * starts a delayed transition on a container, or either registers an end listener or animates a
 * saved transition back to start, or builds a conflicting-values message. The meaning of owner,
 * value and container depends on that constructor.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.core.os.CancellationSignal;
import androidx.fragment.app.FragmentTransitionImpl;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ViewUpdateLambda extends Lambda implements Function0 {
    /**
     * 0 means begin a delayed transition, 1 means finish or rewind, 2 means build the message;
     * each constructor sets one of these.
     */
    public final int kind;
    public final Object owner;
    public final Object value;
    public final Object container;
    /**
     * Sets kind 1, storing the transition effect, the transition object and the container.
     */
    public ViewUpdateLambda(FragmentTransitionEffect tm, Object impl, ViewGroup container) {
        super(0);
        this.kind = 1;
        this.owner = tm;
        this.value = impl;
        this.container = container;
    }
    /**
     * Sets kind 0. The ViewGroup comes second here, which is what separates this overload from the
     * kind 1 constructor.
     */
    public ViewUpdateLambda(FragmentTransitionEffect tm, ViewGroup container, Object transition) {
        super(0);
        this.kind = 0;
        this.owner = tm;
        this.container = container;
        this.value = transition;
    }
    /**
     * Sets kind 2. The first argument ends up in value and the string in owner, so the message
     * lists the first argument before the string.
     */
    public ViewUpdateLambda(Object owner, String impl, ConflictingFieldHolder container) {
        super(0);
        this.kind = 2;
        this.owner = impl;
        this.value = owner;
        this.container = container;
    }
    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object container = this.container;
        Object owner = this.owner;
        Object value = this.value;
        switch (kind) {
            case 0:
                ((FragmentTransitionEffect) owner).transitionImpl.beginDelayedTransition((ViewGroup) container, value);
                return unit;
            case 1: {
                final FragmentTransitionEffect tm = (FragmentTransitionEffect) owner;
                final ArrayList transitionInfos = tm.transitionInfos;
                final FragmentTransitionImpl impl = tm.transitionImpl;
                search: {
                    // Takes the listener path as soon as one TransitionInfo is found whose
                    // controller is not seeking. If the list is empty, or every controller is
                    // seeking, control breaks out to the animate-to-start path.
                    if (!transitionInfos.isEmpty()) {
                        final Iterator iterator = transitionInfos.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break search;
                            }
                        } while (((TransitionInfo) iterator.next()).controller.isSeeking());
                        final CancellationSignal signal = new CancellationSignal();
                        // The listener is attached to the first info's fragment even when a later
                        // info was the one found not seeking.
                        impl.setListenerForTransitionEnd(((TransitionInfo) transitionInfos.get(0)).controller.getFragment(), value, signal, new TaskRunnable6(20, tm));
                        // The signal is cancelled right after being passed in.
                        signal.cancel();
                        return unit;
                    }
                }
                Object savedTransition = tm.savedTransition;
                // savedTransition must be non-null on this path, or getClass() throws
                // NullPointerException before animateToStart.
                savedTransition.getClass();
                ViewGroup group = (ViewGroup) container;
                impl.animateToStart(savedTransition, new TaskRunnable(9, tm, group));
                return unit;
            }
            default: {
                // Builds text of the form "Attempting to assign conflicting values 'A' and 'B' to
                // field '", where A is value and B is owner. It then appends the c of container's
                // b and a closing quote, and returns the result instead of throwing.
                final StringBuilder sb = new StringBuilder("Attempting to assign conflicting values '");
                sb.append(value);
                sb.append("' and '");
                sb.append(owner);
                sb.append("' to field '");
                return CommonUtilsKt.appendStringAndChar(sb, ((ConflictingField) ((ConflictingFieldHolder) container).b).c, '\'');
            }
        }
    }
}
