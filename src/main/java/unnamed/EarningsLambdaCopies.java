package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * EarningsLambda's restart mode: it ran AppUtils2.editableNote again with its arguments, and only editableNote
 * constructed it; editableNote has no other caller and moved to AppUtils2, so this mode is dead. Moved out of
 * EarningsLambda; it names the undeclared NotificationSettings and compiles in the build.
 */
public abstract class EarningsLambdaCopies {
    /**
     * The restart mode stands in this nested class under the name its constructor carries (added around it), with the original's
     * missing() and invoke(composer, changed) signature.
     */
    public static final class EarningsLambda implements Function2 {
    // The restart mode's fields, constructor and invoke branch, as they stood in EarningsLambda:
    public final boolean restart;
    public Object note;
    public boolean editing;
    public Function2 onTextChange;
    public Modifier modifier;
    public Function2 onSubmit;
    public String highlight;
    public int changed;

    public EarningsLambda(Object note, boolean editing, Function2 onTextChange, Modifier modifier,
            Function2 onSubmit, String highlight, int changed) {
        this.restart = true;
        this.note = note;
        this.editing = editing;
        this.onTextChange = onTextChange;
        this.modifier = modifier;
        this.onSubmit = onSubmit;
        this.highlight = highlight;
        this.changed = changed;
    }

    private IllegalStateException missing() {
        return new IllegalStateException("EarningsLambda: the earnings card's content is not in the checkout");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
    // In invoke(Object composer, Object changed):
        if (!this.restart) {
            throw missing();
        }
        ((Integer) changed).getClass();
        AppUtils2.editableNote((NotificationSettings) this.note, this.editing, this.onTextChange, this.modifier, this.onSubmit, this.highlight,
                (Composer) composer, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
    }
}
