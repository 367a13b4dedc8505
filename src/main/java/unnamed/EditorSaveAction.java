package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The note editor toolbar's submit while editing (ScreenComposable, kind 3): the editor and the
 * submit callback together. What it does with the editor is not in the checkout, so invoking it
 * throws naming itself.
 */
public final class EditorSaveAction implements Function0 {
    public final int kind;
    public final NoteEditorViewModel editor;
    public final Function0 onSubmit;

    public EditorSaveAction(int kind, NoteEditorViewModel editor, Function0 onSubmit) {
        this.kind = kind;
        this.editor = editor;
        this.onSubmit = onSubmit;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("EditorSaveAction kind " + this.kind + ": not in the checkout");
    }
}
