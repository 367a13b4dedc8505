/*
 * Compose dispose hook that releases the host controller and then finishes its view when the
 * effect leaves composition.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class HostDisposable implements DisposableEffectResult {
    public final HostController host;
    public final int mode;

    public HostDisposable(HostController hostController, int mode) {
        this.mode = mode;
        this.host = hostController;
    }

    @Override
    public final void dispose() {
        int mode = this.mode;
        HostController hostController = this.host;
        // Both mode branches run the same two steps in the same order, release before finish.
        switch (mode) {
            case 0:
                hostController.release();
                hostController.view.finish();
                break;
            default:
                hostController.release();
                hostController.view.finish();
                break;
        }
    }
}
