package unnamed;

/**
 * A composable ComposeLambda kind 11 restarts under this name (a flag, a value, the lifecycle owner and a
 * callback), declared nowhere. What it does is not in the checkout, so, composed, it shows one text naming itself.
 */
public final class RemoteConfigManager {
    private RemoteConfigManager() {
    }

    public static void setup(Boolean enabled, Object value, androidx.lifecycle.LifecycleOwner owner, kotlin.jvm.functions.Function1 onResult, Object composer, int changed) {
        Ui.emitText(composer, "[RemoteConfigManager.setup: not in the checkout]", null);
    }
}
