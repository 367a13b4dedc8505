package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The note dialogs' pieces the editor content calls (NoteEditorContent's button rows). */
public final class DialogComponents {
    private DialogComponents() {
    }

    /**
     * A button of a dialog's row (row is its RowScope): the icon slot, then the text slot; a click
     * hands on to onClick. The colours (0L: the defaults) are not rebuilt.
     */
    public static void actionButton(Object row, Function0 onClick, ComposableLambdaHolder icon, ComposableLambdaHolder text, Object modifier,
            long containerColor, long contentColor, Object composer, int changed) {
        Buttons.textButton(onClick, modifier, true, null, null, null, null, (Function2) (contentComposer, contentChanged) -> {
            ComposableLambda.callContent(icon, null, contentComposer);
            ComposableLambda.callContent(text, null, contentComposer);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * The section NoteEditorContent kind 4 composes: shown while visible, with a header slot and a
     * content slot (NoteEditorContent kind 5's confirm row). What it draws is described nowhere in
     * the checkout, so, composed, it shows one text naming itself.
     */
    public static void visibilitySection(Boolean visible, Object header, Object modifier, Object arg3, Object content, Object composer, int changed) {
        Ui.emitText(composer, "[DialogComponents.visibilitySection: not in the checkout]", null);
    }
}
