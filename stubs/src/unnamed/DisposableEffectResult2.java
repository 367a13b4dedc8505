// Stand-in: the results of UiActionHandler's DisposableEffect bodies (kind 0 over a toggle binding, kind 1 over an
// OnBackHandler), Compose's DisposableEffectResult. What each does on dispose is described nowhere in the checkout,
// so dispose throws, naming its kind. The name DisposableEffectResult is Compose's own, so this one takes the number 2.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposableEffectResult2 implements DisposableEffectResult {
    public final Object scope;
    public final Object target;
    public final int kind;

    public DisposableEffectResult2(Object scope, Object target, int kind) {
        this.scope = scope;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        throw new IllegalStateException("DisposableEffectResult2 kind " + this.kind + ": not in the checkout");
    }
}
