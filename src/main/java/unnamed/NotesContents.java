package unnamed;

/** The content of UiComponents' create-note text button (SlotContentLambdas kind 332). */
public final class NotesContents {
    public static final ComposableBlock CREATE_NOTE_CONTENT = SlotContentLambdas.slot(332);
}
