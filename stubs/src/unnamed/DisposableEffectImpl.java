// Stand-in for the Compose runtime's DisposableEffectImpl: a remembered value that runs its effect when remembered and the result's dispose() when forgotten (EffectRuntime's DisposableEffectTask).
package unnamed;

public class DisposableEffectImpl extends DisposableEffectTask {
    public DisposableEffectImpl(Object effect) {
        super(effect);
    }
}
