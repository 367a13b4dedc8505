// Stand-in: the DisposableEffect bodies AlignmentBase's Compose copies hand on under this name; kind 29 is foundation's LazyLayoutPinnableItem effect (DisposableEffect(item) { onDispose { item.onDisposed() } }). No other kind is named anywhere.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DisposableEffectLambda implements Function1 {
    private final int kind;
    private final Object target;

    public DisposableEffectLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 29) {
            throw new IllegalStateException("DisposableEffectLambda kind " + kind + ": no caller says which effect it runs");
        }
        PinnedItem item = (PinnedItem) target;
        return DisposableEffectTask.DisposableScope.onDispose((kotlin.jvm.functions.Function0<Object>) () -> {
            item.onDisposed();
            return null;
        });
    }
}
