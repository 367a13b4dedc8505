// Stand-in: the animateTo block of compose foundation's LazyLayoutItemAnimation.animatePlacementDelta (kind 1 of a merged
// lambda class, the only kind called: ViewModelSuspendTask's placement body). Each frame it sets the placement delta to
// the animated value less the animation's target and reports the layer change.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementDeltaUpdate implements Function1<Object, Unit> {
    public final PlaybackController owner;
    public final long target;
    public final int kind;

    public PlacementDeltaUpdate(PlaybackController owner, long target, int kind) {
        this.owner = owner;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object animatable) {
        if (kind != 1) {
            throw new IllegalStateException("PlacementDeltaUpdate kind " + kind + ": described nowhere");
        }
        long value = ((br4) ((AnimatableState) animatable).getValue()).a;
        owner.setOffset(br4.c(value, target));
        if (owner.onUpdate != null) {
            owner.onUpdate.invoke();
        }
        return Unit.INSTANCE;
    }
}
