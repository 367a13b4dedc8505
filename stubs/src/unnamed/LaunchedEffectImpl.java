// Stand-in for the Compose runtime's LaunchedEffectImpl: a remembered value that starts its block on the parent context when remembered and cancels it when forgotten (EffectRuntime's LaunchedEffectTask).
package unnamed;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScopeKt;

public class LaunchedEffectImpl implements RememberObserver {
    private final LaunchedEffectTask task;

    public LaunchedEffectImpl(ParentContext context, Object block) {
        this.task = new LaunchedEffectTask(CoroutineScopeKt.CoroutineScope(context.effectCoroutineContext), block);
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
