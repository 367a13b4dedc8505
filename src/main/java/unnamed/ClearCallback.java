package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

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
        this.viewModel.setSelectedMediaUri(null);
        return Unit.INSTANCE;
    }
}
