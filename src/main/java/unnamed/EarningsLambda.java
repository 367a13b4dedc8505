package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The composable content of AppUtils2's earnings card (earningsSection), declared nowhere and
 * described nowhere in the checkout, so composing it throws. (Its other use, AppUtils2.editableNote's
 * restart, is the restart mode below: only editableNote, in AppUtils2, constructs it.)
 */
public final class EarningsLambda implements Function2, Function3, Function4 {
    public final boolean restart;
    public Object note;
    public boolean editing;
    public Function2 onTextChange;
    public Modifier modifier;
    public Function2 onSubmit;
    public String highlight;
    public int changed;

    public EarningsLambda(boolean loading, int period, Object colors, Object onShowInfo, Object periodInfoTitle,
            Object periodInfoDesc, Object earnings) {
        this.restart = false;
    }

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
        if (!this.restart) {
            throw missing();
        }
        ((Integer) changed).getClass();
        AppUtils2.editableNote((NotificationSettings) this.note, this.editing, this.onTextChange, this.modifier, this.onSubmit, this.highlight,
                (Composer) composer, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw missing();
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        throw missing();
    }
}
