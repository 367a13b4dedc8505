package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The notes grid's content that UiComponents.NotesScreen remembers under this name (kind 5), declared nowhere:
 * one item per note of the collected notes state, each drawn as ListItemRenderer2 draws its notes (kind 4: the
 * note card, whose click hands the note to onOpenNote), laid out as ItemClickCallback lays out its lists.
 */
public final class NoteItemsBuilder implements Function1 {
    public final MutableValue notes;
    public final Function1 onOpenNote;
    public final int kind;

    public NoteItemsBuilder(MutableValue notes, Function1 onOpenNote, int kind) {
        this.notes = notes;
        this.onOpenNote = onOpenNote;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return new ItemClickCallback(4, this.onOpenNote, (List) this.notes.getValue()).invoke(scope);
    }
}
