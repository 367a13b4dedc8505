package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Note block actions. Kind 6 is the notes canvas's element remove (ScreenContent5, canvas mode; ColorSpaceUtils
 * hands it the card's element through ElementClickLambda kind 0): the view model removes the block, and a
 * selection that pointed at it is cleared.
 */
public final class BlockSelectionLambda implements Function1 {
    public final int kind;
    public final NoteEditorViewModel viewModel;
    public final od6 selectedBlockId;

    public BlockSelectionLambda(int kind, NoteEditorViewModel viewModel, od6 selectedBlockId) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.selectedBlockId = selectedBlockId;
    }

    @Override
    public final Object invoke(Object element) {
        String id = ((NoteBlock) element).getId();
        this.viewModel.removeItem(id);
        if (Intrinsics.areEqual(this.selectedBlockId.getValue(), id)) {
            this.selectedBlockId.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
