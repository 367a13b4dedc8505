package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The composable content AppUiUtils' bottom bar composes as its actions (kind 2, with the primary
 * and secondary actions), declared nowhere. Kind 2 is the notifications top bar's actions: an icon
 * button with mark-all-read's icon (NotesUiLambda kind 22) that runs the primary action and one with
 * clear-all's icon (kind 23) that runs the secondary action. Other kinds are described nowhere in the
 * checkout, so composing them shows a text naming the kind.
 */
public final class ue4 extends UndescribedComposable {
    private final Function0 onPrimaryAction;
    private final Function0 onSecondaryAction;

    public ue4(Object onPrimaryAction, Object onSecondaryAction, int kind) {
        super(kind);
        this.onPrimaryAction = (Function0) onPrimaryAction;
        this.onSecondaryAction = (Function0) onSecondaryAction;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind != 2) {
            return placeholder(composer);
        }
        ColumnLayout.iconButton(this.onPrimaryAction, null, true, null, null, new NotesUiLambda(22), composer, 0, 30);
        ColumnLayout.iconButton(this.onSecondaryAction, null, true, null, null, new NotesUiLambda(23), composer, 0, 30);
        return kotlin.Unit.INSTANCE;
    }
}
