// Stand-in: androidx.transition's Transition.TransitionNotification (which listener call a notification makes) under
// the minified constant names TransitionSet uses: E0 start, F0 end; CANCEL for ChildTransitionListener.
package unnamed;

import unnamed.transition.Transition;

public abstract class TransitionNotification {
    public static final TransitionNotification E0 = new TransitionNotification() {
        @Override
        public void notify(TransitionListener listener, Transition transition, boolean reversed) {
            listener.onStart(transition, reversed);
        }
    };

    public static final TransitionNotification F0 = new TransitionNotification() {
        @Override
        public void notify(TransitionListener listener, Transition transition, boolean reversed) {
            listener.onEnd(transition, reversed);
        }
    };

    public static final TransitionNotification CANCEL = new TransitionNotification() {
        @Override
        public void notify(TransitionListener listener, Transition transition, boolean reversed) {
            listener.onCancel(transition);
        }
    };

    public abstract void notify(TransitionListener listener, Transition transition, boolean reversed);
}
