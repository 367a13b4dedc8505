// Stand-in for the Compose runtime's DisposableEffectImpl: a remembered value that runs its effect when remembered and the result's dispose() when forgotten (EffectRuntime's DisposableEffectTask).
package unnamed;

import androidx.compose.runtime.RememberObserver;

public class DisposableEffectImpl implements RememberObserver {
    private final DisposableEffectTask task;

    public DisposableEffectImpl(Object effect) {
        this.task = new DisposableEffectTask(effect);
    }

    @Override
    public void onRemembered() {
        task.onRemembered();
    }

    @Override
    public void onForgotten() {
        task.onForgotten();
    }

    @Override
    public void onAbandoned() {
        task.onAbandoned();
    }
}
