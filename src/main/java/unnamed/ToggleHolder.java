package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/**
 * Holds a one-shot answer that a suspended caller awaits; DispatchedAction's default kind
 * completes it with true.
 */
public final class ToggleHolder {
    public final CompletableDeferred toggleState = CompletableDeferredKt.CompletableDeferred(null);
}
