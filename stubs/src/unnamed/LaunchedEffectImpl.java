// Stand-in for the Compose runtime's LaunchedEffectImpl: a remembered value that starts its block on the parent context when remembered and cancels it when forgotten (EffectRuntime's LaunchedEffectTask).
package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;

public class LaunchedEffectImpl extends LaunchedEffectTask {
    public LaunchedEffectImpl(ParentContext context, Object block) {
        super(CoroutineScopeKt.CoroutineScope(context.effectCoroutineContext), block);
    }
}
