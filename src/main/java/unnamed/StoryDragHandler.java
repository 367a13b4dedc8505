package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/**
 * The story viewer's drag handler (StoryComposables), declared nowhere: how its drags move the
 * page, change groups or close the viewer is described nowhere in the checkout, so running it
 * throws, naming it (the screen stand-in carries pointer input as data and does not run it).
 */
public final class StoryDragHandler implements PointerInputEventHandler {
    public StoryDragHandler(Object viewModel, Object progress, Object coroutineScope, Object storyIndex, Object group,
            Object showAdminControls, Object groupIndex, Object groups, Object close, Object activeJob, Object dragOffset) {
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        throw new IllegalStateException("StoryDragHandler: its gestures are not in the checkout");
    }
}
