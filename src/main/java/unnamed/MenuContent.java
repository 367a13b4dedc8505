package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * The note editor toolbar's dropdown menu content (ScreenComposable): the menu state, the context,
 * the editor, the menu action and the expanded, edit-mode and selection states. Its content is
 * not in the checkout.
 */
public final class MenuContent extends UndescribedComposable {
    public final MutableState menuState;
    public final Context context;
    public final NoteEditorViewModel editor;
    public final Function0 onMenuAction;
    public final MutableState menuExpanded;
    public final MutableState editModeState;
    public final MutableState menuSelection;

    public MenuContent(MutableState menuState, Context context, NoteEditorViewModel editor, Function0 onMenuAction,
            MutableState menuExpanded, MutableState editModeState, MutableState menuSelection) {
        super(0);
        this.menuState = menuState;
        this.context = context;
        this.editor = editor;
        this.onMenuAction = onMenuAction;
        this.menuExpanded = menuExpanded;
        this.editModeState = editModeState;
        this.menuSelection = menuSelection;
    }
}
