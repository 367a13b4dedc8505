package unnamed;

/**
 * The notes screen's create button (UiComponents.NotesScreen: expanded flag, label, modifier, content), an app
 * composable under this name, declared nowhere. In its plainest form: the label (FabLabelContent, which toggles the
 * flag) and, while expanded, the content (NoteEditorContent kind 2: the note types, each creating a note).
 */
public final class FloatingButtons {
    private FloatingButtons() {
    }

    public static void extendedFab(Boolean expanded, Object label, Object modifier, Object arg3, Object content, Object composer, int changed) {
        Ui.emitWithContent(composer, "fab", modifier, null, label, RowScopeImpl.INSTANCE);
        if (Boolean.TRUE.equals(expanded)) {
            Ui.emitWithContent(composer, "row", null, null, content, RowScopeImpl.INSTANCE);
        }
    }
}
