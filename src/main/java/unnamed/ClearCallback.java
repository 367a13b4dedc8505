package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The story composer's clear tab (MediaPickerUi, kind 1): drops the chosen media, so the tab and the
 * media preview disappear; every other field of the story keeps its value.
 */
public final class ClearCallback implements Function0 {
    public final StoryComposerViewModel viewModel;
    public final int kind;

    public ClearCallback(StoryComposerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        MutableStateFlow uiState = this.viewModel.uiState;
        Object current;
        // Mask 8183 keeps every field but the media uri, which is set to null.
        do {
            current = uiState.getValue();
        } while (!uiState.compareAndSet(current, StoryCreatorState.copy((StoryCreatorState) current, null, null, null, null, 0, false, null, 0, false, 0, 8183)));
        return Unit.INSTANCE;
    }
}
