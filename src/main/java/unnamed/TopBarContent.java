package unnamed;

import android.content.Context;
import com.miberel.edu.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composable content CommunityPostCardKt and UiComponents compose under this name, declared
 * nowhere. UiComponents' e-mail verification top bar (kind 0, with the colors and the cancel dialog's flag) in its
 * plainest form: the back button, which opens the cancel dialog. The note editor's top bar (kind 1, CommunityPostCardKt.showNoteEditorScreen)
 * in its plainest form: the back button (which saves the note, then runs the route's onBack), the note's title (notes_new_note while a new note is
 * edited, notes_untitled otherwise when empty), the button that switches editing (NoteEditorViewModel.setEditing) and
 * the share button (the note menu's share, NoteExportAction kind 0) and the export button (the note as a PDF, NotePdfExporter).
 */
public final class TopBarContent extends UndescribedComposable {
    private NoteEditorViewModel viewModel;
    private MutableState noteState;
    private Object editingState;
    private Function0 onBack;
    private MutableState interceptBack;
    private MutableState menuExpanded;

    public TopBarContent(Object colors, Object cancelDialogOpen) {
        super(0);
        this.cancelDialogOpen = (ObservableValue) cancelDialogOpen;
    }

    private ObservableValue cancelDialogOpen;

    public TopBarContent(Object interceptBack, Object arg1, Object derivedState, Object viewModel, Object arg4, Object arg5, Object onBack, Object arg7, Object arg8, Object canUndoState, Object canRedoState, Object menuExpanded, Object arg12, Object arg13, Object animatedBackground) {
        super(1);
        this.viewModel = (NoteEditorViewModel) viewModel;
        this.noteState = (MutableState) arg4;
        this.editingState = arg5;
        this.onBack = (Function0) onBack;
        this.interceptBack = (MutableState) interceptBack;
        this.menuExpanded = (MutableState) menuExpanded;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0 && composer instanceof Composer) {
            Ui.button(composer, "icon-button", (Function0) () -> {
                cancelDialogOpen.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, true, label(Ui.context(composer).getString(R.string.auth_back)));
            return Unit.INSTANCE;
        }
        if (kind != 1) {
            return placeholder(composer);
        }
        Context context = Ui.context(composer);
        // back saves the note, then leaves (the first commit's save-and-leave, ActionDispatcher3 kind 16)
        Ui.button(composer, "icon-button", new ActionDispatcher3(viewModel, interceptBack, onBack, 16), null, true,
                label(context.getString(R.string.notes_back)));
        boolean editing = ProfileUiHelpers.readFlag(editingState);
        Note note = (Note) noteState.getValue();
        if (note != null) {
            String title = note.title;
            if (title.isEmpty()) {
                title = context.getString(editing ? R.string.notes_new_note : R.string.notes_untitled);
            }
            Ui.emitText(composer, title, null);
        }
        Function0 onToggle = () -> {
            viewModel.setEditing(!editing);
            return Unit.INSTANCE;
        };
        Ui.button(composer, "icon-button", onToggle, null, true,
                label(context.getString(editing ? R.string.tools_notes_done : R.string.tools_notes_edit)));
        // the note menu's share: the note as text to the system's share sheet (NoteExportAction kind 0)
        Ui.button(composer, "icon-button", new NoteExportAction(menuExpanded, noteState, context, 0), null, true,
                label(context.getString(R.string.notes_share)));
        // the note menu's export (its label, NoteToolbarContent kind 0): the note as a PDF to the share sheet (NotePdfExporter)
        Function0 onExport = () -> {
            viewModel.export(new NotePdfExporter(context));
            return Unit.INSTANCE;
        };
        Ui.button(composer, "icon-button", onExport, null, true, GroupPostComponents.lookupUpperH0);
        return Unit.INSTANCE;
    }

    private static Function2 label(String text) {
        return (Function2) (labelComposer, labelChanged) -> {
            Ui.emitText(labelComposer, text, null);
            return Unit.INSTANCE;
        };
    }
}
