package unnamed;

import androidx.activity.compose.ActivityResultLauncherHolder;

/**
 * The result a DisposableEffect body hands back (the onDispose object). Kind 0 wraps the
 * activity-result launcher holder that ActionDispatcher6 kind 0 registered: leaving the
 * composition unregisters it from the registry.
 */
public final class ResultWrapper {
    public final int kind;
    public final Object value;

    public ResultWrapper(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** Called by the effect runtime when the effect is forgotten. */
    public void dispose() {
        if (kind == 0) {
            ((ActivityResultLauncherHolder) value).unregister();
        }
    }
}
