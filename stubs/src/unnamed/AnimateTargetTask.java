// Stand-in: the launch block ima (material3's switch thumb node copy) starts when its size (kind 0, animatable f) or
// offset (kind 1, animatable e) target changes. Animations are not rebuilt (they land on their target), so the block
// snaps the animatable, where there is one, to the new target.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AnimateTargetTask implements Function2 {
    public final ima node;
    public final float target;
    public final int kind;

    public AnimateTargetTask(ima node, float target, Continuation continuation, int kind) {
        this.node = node;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        cz animatable = kind == 0 ? node.f : node.e;
        if (animatable != null) {
            animatable.snapTo(Float.valueOf(target));
        }
        return Unit.INSTANCE;
    }
}
