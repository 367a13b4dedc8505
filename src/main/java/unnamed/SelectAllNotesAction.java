package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The notes search toolbar's select-all action (ScreenContent2 kind 4, this class's kind 5):
 * hands the ids of the notes shown to LibrarySearchViewModel.toggleSelectAll, which selects them
 * all or, when as many are already selected, clears the selection.
 */
public final class SelectAllNotesAction implements Function0 {
    public final int kind;
    public final LibrarySearchViewModel viewModel;
    public final ValueState notes;

    public SelectAllNotesAction(int kind, LibrarySearchViewModel viewModel, ValueState notes) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.notes = notes;
    }

    @Override
    public final Object invoke() {
        List shown = (List) this.notes.getValue();
        ArrayList ids = new ArrayList(shown.size());
        for (Object note : shown) {
            ids.add(((Note) note).noteId);
        }
        this.viewModel.toggleSelectAll(ids);
        return Unit.INSTANCE;
    }
}
