package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The content of the profile edit form's two selection dialogs (ScreenComposable kind 2, kinds 0
 * and 1): the select callback, the visibility state, the title and the options. Its content is
 * not in the checkout.
 */
public final class SelectionDialogContent extends UndescribedComposable {
    public final Function1 onSelect;
    public final MutableState visibleState;
    public final String title;
    public final List options;

    public SelectionDialogContent(int kind, Function1 onSelect, MutableState visibleState, String title, List options) {
        super(kind);
        this.onSelect = onSelect;
        this.visibleState = visibleState;
        this.title = title;
        this.options = options;
    }
}
