// Stand-in: the derived-state calculations over a Transition that AppUtilsKt.selectableItem remembers (kind 10: its target
// state; kind 11: its segment from the current to the target state), under the name these callers use.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TransitionReader implements Function0<Object> {
    public final ContainerRegistry transition;
    public final int kind;

    public TransitionReader(ContainerRegistry transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            return transition.targetState;
        }
        return new TransitionSegment(transition.currentState, transition.targetState);
    }
}
