// Stand-in: androidx.transition's Transition.TransitionListener as the first commit's TransitionSet copy and its base
// stand-in (unnamed.transition.Transition) use it: start, end and cancel.
package unnamed;

import unnamed.transition.Transition;

public interface TransitionListener {
    void onStart(Transition transition, boolean reversed);

    void onEnd(Transition transition, boolean reversed);

    void onCancel(Transition transition);
}
