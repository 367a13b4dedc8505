package unnamed;

import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

/**
 * kind picks the teardown. Kind 10 is the course screen's onDispose: it resets the view model's
 * course state. Kind 8 is the frame clock's cancellation handler, which disposes its subscription.
 * Kind 16 is the Pomodoro screen's keep-screen-on effect: it clears the view's keepScreenOn.
 */
public final class DisposeAction implements DisposableEffectResult, Function1 {
    public final int kind;
    public final Object receiver;

    public DisposeAction(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 10:
                ((SecureCommentViewModel) this.receiver).clearState();
                return;
            case 16:
                // The Pomodoro screen's keep-screen-on effect (DispatchingLambda4 kind 23): leaving it lets the screen sleep again.
                ((View) this.receiver).setKeepScreenOn(false);
                return;
            default:
                throw new IllegalStateException("DisposeAction kind " + this.kind + ": the subscription type it disposes is missing");
        }
    }

    @Override
    public final Object invoke(Object cause) {
        // Kind 8: the subscription KeyStoreManager.subscribe returns is declared nowhere.
        throw new IllegalStateException("DisposeAction kind " + this.kind + ": the subscription type it disposes is missing");
    }
}
