/*
 * One class fills two roles, and the constructor that runs decides which. The constructor that
 * takes a boolean first builds earnings card content with restart false. The constructor that
 * takes a note first builds a replay of editableNote with restart true. Each invoke form checks
 * restart before anything else. Fields that belong to the other role keep their Java defaults.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The composable content of AppUtils2's earnings card (earningsSection), declared nowhere: in its plainest form the
 * period info entry (onShowInfo with its title and text), a progress indicator while loading, else the earnings'
 * total, available, pending and paid amounts. (Its other use, AppUtils2.editableNote's restart, is the restart mode
 * below: only editableNote, in AppUtils2, constructs it.)
 */
public final class EarningsLambda implements Function2, Function3, Function4 {
    /**
     * This is set once by the constructor and decides the branch of every invoke.
     */
    public final boolean restart;
    public Object note;
    public boolean editing;
    public Function2 onTextChange;
    public Modifier modifier;
    public Function2 onSubmit;
    public String highlight;
    public int changed;

    public boolean loading;
    public Object onShowInfo;
    public Object periodInfoTitle;
    public Object periodInfoDesc;
    public Object earnings;

    /**
     * Only loading, onShowInfo, the two period info values and earnings are stored. The period and
     * colors arguments are not kept in any field.
     */
    public EarningsLambda(boolean loading, int period, Object colors, Object onShowInfo, Object periodInfoTitle,
            Object periodInfoDesc, Object earnings) {
        this.restart = false;
        this.loading = loading;
        this.onShowInfo = onShowInfo;
        this.periodInfoTitle = periodInfoTitle;
        this.periodInfoDesc = periodInfoDesc;
        this.earnings = earnings;
    }

    /** The card's content: the period info entry, then progress or the amounts. */
    private Object card(Object composer) {
        android.content.Context context = Ui.context(composer);
        // onShowInfo is cast to Function2 only when the entry is clicked, so an argument of the
        // wrong type fails at click time rather than during composition.
        kotlin.jvm.functions.Function0 onInfo = () -> ((Function2) this.onShowInfo).invoke(this.periodInfoTitle, this.periodInfoDesc);
        Ui.button(composer, "button", onInfo, null, true, null).text(String.valueOf(this.periodInfoTitle));
        EarningsUi amounts = (EarningsUi) this.earnings;
        // The info entry has already been emitted, so it shows in both states. Loading or a null
        // earnings object emits a single progress node and returns before any amount is drawn.
        if (this.loading || amounts == null) {
            ((Composer) composer).emit(new stubs.screen.UiNode("progress"), false);
            return Unit.INSTANCE;
        }
        // Each amount goes through PayoutViews.formatAmount and then into its own format string.
        // The four lines always come in the order total, available, pending, paid.
        Ui.emitText(composer, context.getString(com.miberel.edu.R.string.profile_earnings_total_format, PayoutViews.formatAmount(amounts.total, composer)), null);
        Ui.emitText(composer, context.getString(com.miberel.edu.R.string.profile_earnings_available_format, PayoutViews.formatAmount(amounts.available, composer)), null);
        Ui.emitText(composer, context.getString(com.miberel.edu.R.string.profile_earnings_pending_format, PayoutViews.formatAmount(amounts.pending, composer)), null);
        Ui.emitText(composer, context.getString(com.miberel.edu.R.string.profile_earnings_paid_format, PayoutViews.formatAmount(amounts.paid, composer)), null);
        return Unit.INSTANCE;
    }

    public EarningsLambda(Object note, boolean editing, Function2 onTextChange, Modifier modifier,
            Function2 onSubmit, String highlight, int changed) {
        // The card fields stay at their defaults here: loading is false and the others are null.
        this.restart = true;
        this.note = note;
        this.editing = editing;
        this.onTextChange = onTextChange;
        this.modifier = modifier;
        this.onSubmit = onSubmit;
        this.highlight = highlight;
        this.changed = changed;
    }

    /**
     * The exception is returned rather than thrown, so each caller writes the throw itself and the
     * method can be used as a throw expression.
     */
    private IllegalStateException missing() {
        return new IllegalStateException("EarningsLambda: the earnings card's content is not in the checkout");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (!this.restart) {
            return card(composer);
        }
        ((Integer) changed).getClass();
        // The note must be a NotificationSettings and the composer a Composer, or the call fails
        // with a ClassCastException. The flags get bit 0 set, so a captured 4 is passed as 5.
        AppUtils2.editableNote((NotificationSettings) this.note, this.editing, this.onTextChange, this.modifier, this.onSubmit, this.highlight,
                (Composer) composer, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (!this.restart) {
            return card(composer);
        }
        // In restart mode this three-argument form has no behaviour of its own, so it throws.
        throw missing();
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        // This form throws in both modes, because neither the card nor the replay uses four
        // arguments.
        throw missing();
    }
}
