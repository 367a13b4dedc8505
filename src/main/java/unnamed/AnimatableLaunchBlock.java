package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The block ActionDispatcher7 kind 7 (the modal sheet's dismiss request) launches beside the step down to the
 * partially expanded anchor, kind 0: Material3's ModalBottomSheet there animates its predictive-back progress back
 * to 0 (the sheet is not dismissed, so its back-gesture transform is undone). On the screen stand-in an animation
 * lands on its target, so the progress is set to 0.
 */
public final class AnimatableLaunchBlock implements Function2 {
    public final int kind;
    public final Object progress;

    public AnimatableLaunchBlock(Object a0, Object a1, int kind) {
        this.kind = kind;
        this.progress = a0;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        if (this.kind != 0) {
            throw new IllegalStateException("AnimatableLaunchBlock kind " + this.kind + ": its action is not in the checkout");
        }
        ((AnimatableState) this.progress).snapTo(Float.valueOf(0.0F));
        return Unit.INSTANCE;
    }
}
