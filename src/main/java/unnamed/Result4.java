package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The result of the DisposableEffect bodies whose onDispose block captures nothing (only the kind
 * is given), so disposing it has nothing to undo: kinds 2 and 6 are returned when there is no
 * player to take a listener off.
 */
public final class Result4 implements DisposableEffectResult {
    public final int kind;

    public Result4(int kind) {
        this.kind = kind;
    }

    @Override
    public final void dispose() {
    }
}
