package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click handler of a chip in a row of chips; kind picks the row. Kind 5 is the bookmarks
 * screen's filter chip (ComposeContentLambda3): the chip's position becomes the view model's
 * filter index, which is the index the chip is shown selected for.
 */
public final class ChipLambda implements Function0 {
    public final BookmarkViewModel viewModel;
    public final int index;
    public final int kind;

    public ChipLambda(BookmarkViewModel viewModel, int index, int kind) {
        this.viewModel = viewModel;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5:
                viewModel.setFilter(index);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ChipLambda: kind " + kind + " is described nowhere");
        }
    }
}
