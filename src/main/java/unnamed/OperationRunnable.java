package unnamed;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.SpecialEffectsController;

import java.util.Objects;

/**
 * The runnable FragmentTransitionEffect hands the transition for each operation: when the merged
 * transition ends, the operation is told the effect is complete. kind 0 is the seeking start's
 * (onTransitionEnd), kind 1 the plain run's (onAppear); both complete the same way.
 */
public final class OperationRunnable implements Runnable {
    public final SpecialEffectsController.Operation operation;
    public final FragmentTransitionEffect effect;
    public final int kind;

    public OperationRunnable(SpecialEffectsController.Operation operation, FragmentTransitionEffect effect, int kind) {
        this.operation = operation;
        this.effect = effect;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (FragmentManager.isLoggingEnabled(2)) {
            Objects.toString(this.operation);
        }
        this.operation.completeEffect(this.effect);
    }
}
