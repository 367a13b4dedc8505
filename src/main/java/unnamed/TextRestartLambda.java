package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs NoteComposables.EditorContent with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set.
 */
public final class TextRestartLambda implements Function2 {
    public final String text;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public TextRestartLambda(String text, Modifier2 modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ComposerContract composer = (ComposerContract) arg1;
        ((Integer) arg2).getClass();
        NoteComposables.EditorContent(this.text, this.modifier, composer, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
