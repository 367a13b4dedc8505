package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/**
 * The story viewer's tap handler (StoryComposables), declared nowhere: how its taps move between
 * stories and groups, pause and close is described nowhere in the checkout, so running it throws,
 * naming it (the screen stand-in carries pointer input as data and does not run it).
 */
public final class StoryTapHandler implements PointerInputEventHandler {
    public StoryTapHandler(Object coroutineScope, Object viewModel, Object activeJob, Object progress, Object paused, Object dragOffset,
            Object showAdminControls, Object groupIndex, Object groups, Object close) {
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        throw new IllegalStateException("StoryTapHandler: its gestures are not in the checkout");
    }
}
