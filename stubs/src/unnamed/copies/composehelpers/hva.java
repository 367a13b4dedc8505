// Stand-in: compose-animation's Transition.Segment: Transition.Segment: f() the initial state, c() the target; animations land on their target, so both are the target. As ComposeHelpers uses it (moved out of it to stubs/).
package unnamed.copies.composehelpers;

import unnamed.*;

/** Transition.Segment: f() the initial state, c() the target; animations land on their target, so both are the target. */
public final class hva {
    private final Object target;

    public hva(Object target) {
        this.target = target;
    }

    public Object f() {
        return this.target;
    }

    public Object c() {
        return this.target;
    }
}
