package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs UiComponents.NotesScreen with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set. kind is the caller's selector of the
 * merged lambda; this is the only kind made.
 */
public final class NotesRestart implements Function2 {
    public final Function0 onBack;
    public final Function1 onOpenNote;
    public final Function1 onCreateNote;
    public final UiModifier modifier;
    public final LibrarySearchViewModel viewModel;
    public final int changed;
    public final int kind;

    public NotesRestart(Function0 onBack, Function1 onOpenNote, Function1 onCreateNote, UiModifier modifier, LibrarySearchViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.onOpenNote = onOpenNote;
        this.onCreateNote = onCreateNote;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        UiComponents.NotesScreen(this.onBack, this.onOpenNote, this.onCreateNote, this.modifier, this.viewModel, (ComposerHandle) arg1, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
