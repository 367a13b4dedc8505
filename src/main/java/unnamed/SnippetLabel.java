package unnamed;

/** NoteComposables' snippet chip label (kind 5), declared nowhere: a text of the label it captures. */
public final class SnippetLabel extends TextContentLambda {
    public SnippetLabel(Object text, int kind) {
        super(text, kind);
    }
}
