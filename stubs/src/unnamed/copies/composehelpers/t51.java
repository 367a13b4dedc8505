// Stand-in: material3's checkbox: Derived-state reads of the checkbox transition: kinds 0 and 2 its target state, 1 and 3 its segment. As ComposeHelpers uses it (moved out of it to stubs/).
package unnamed.copies.composehelpers;

import kotlin.jvm.functions.Function0;
import unnamed.*;

/** Derived-state reads of the checkbox transition: kinds 0 and 2 its target state, 1 and 3 its segment. */
public final class t51 implements Function0 {
    private final StateTransition transition;
    private final int kind;

    public t51(StateTransition transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.kind == 0 || this.kind == 2 ? this.transition.getTargetState() : new hva(this.transition.getTargetState());
    }
}
