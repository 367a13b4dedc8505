package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The story composer's error notice (MediaPickerUi.MediaPicker, kind 0): the text of the draft
 * state's error message, shown while there is one.
 */
public final class StoryErrorNoticeContent implements Function2 {
    public final StateHolder draftState;
    public final int kind;

    public StoryErrorNoticeContent(StoryComposerViewModel viewModel, StateHolder draftState, int kind) {
        this.draftState = draftState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String message = ((StoryCreatorState) this.draftState.getValue()).errorMessage;
        if (message != null) {
            Text.text(message, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
