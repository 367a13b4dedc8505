// Stand-in: the match state of Compose's SharedElement as ItemsLoadState (the app's copy of SharedElement) drives it:
// its owner, the attempt counter state (navigator), the match state, the attempt, the published outcome, the
// transition's load phase and the update step. Shared-element transitions are not rebuilt (ItemsSource.isEnabled is
// false), so its phase stays idle; the update step is not in the checkout.
package unnamed;

import kotlin.Unit;

public final class StateMachine {
    public final ItemsLoadState owner;
    public final NavigatorCallback navigator = new da7(0);
    public MatchRequestState state = MatchRequestState.NoRequest;
    public int attempt;
    public final SnapshotStateCell outcome = MathUtils.createState(Unit.INSTANCE);

    public StateMachine(ItemsLoadState owner) {
        this.owner = owner;
    }

    public TransitionPhase getLoadState() {
        return TransitionPhase.IDLE;
    }

    public void update() {
        throw new IllegalStateException("StateMachine.update: not in the checkout");
    }
}
