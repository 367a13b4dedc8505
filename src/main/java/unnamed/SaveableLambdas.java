package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The initial-value factory UiComponents.NotesScreen hands to rememberSaveable under this name (kind 7),
 * declared nowhere: it makes the state of the notes screen's create button menu (fabExpanded), a Boolean
 * that the screen reads as the menu's expanded flag and that its two option buttons capture. The menu
 * starts closed. The only kind made is 7.
 */
public final class SaveableLambdas implements Function0 {
    public final int kind;

    public SaveableLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return StateHelpers.mutableStateOf(Boolean.FALSE);
    }
}
