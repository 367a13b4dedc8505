package unnamed;

/**
 * The note editor's toolbar, called by ContentLambda15: an app composable not in the checkout.
 * Nothing describes its content, so, composed, it shows one text naming itself.
 */
public final class EditorToolbar {
    private EditorToolbar() {
    }

    public static void toolbar(Object itemKind, Object onToolbarGroup, Object onEditorAction, Object a3, Object formattingState, Object onFormatting, Object onToolbarAction, Object onDispatch, Object isCanvasMode, Object editorShape, Object onEditing, Object onEditingState, Object onPage, Object onPageSecondary, Object onPageTertiary, Object composer, int changed) {
        Ui.emitText(composer, "[EditorToolbar.toolbar: not in the checkout]", null);
    }
}
