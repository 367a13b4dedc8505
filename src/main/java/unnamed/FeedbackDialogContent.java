/*
 * A two-argument function object that captures a shape, two flags, four callbacks, a ColorSource
 * and a change mask. On invoke it passes all of them to ComposeHelpers3.OptionsPanel together with
 * the composer it receives. The second argument must be an Integer, but its value is not read.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class FeedbackDialogContent implements Function2 {
    public final ColorSource $modifier;
    public final Shape $message;
    public final boolean $title;
    public final int $$changed;
    public final boolean $body;
    public final Function0 $onConfirm;
    public final Function0 $onDismiss;
    public final Function0 $onRefresh;
    public final Function1 $onRetry;

    /**
     * The parameter order differs from the field order, so callers must follow this signature and
     * not the field list.
     */
    public FeedbackDialogContent(Shape message, boolean title, boolean body, Function0 onConfirm, Function1 onRetry, Function0 onDismiss, Function0 onRefresh, ColorSource modifier, int changed) {
        this.$message = message;
        this.$title = title;
        this.$body = body;
        this.$onConfirm = onConfirm;
        this.$onRetry = onRetry;
        this.$onDismiss = onDismiss;
        this.$onRefresh = onRefresh;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any first argument that is not a ComposerScope throws ClassCastException here.
        ComposerScope composerScope = (ComposerScope) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set before spreading, so a stored mask of 4 becomes 5 before it is passed to
        // BitUtils.spreadBits.
        int changed = this.$$changed | 1;
        int spreadBits = BitUtils.spreadBits(changed);
        ComposeHelpers3.OptionsPanel(this.$message, this.$title, this.$body, this.$onConfirm, this.$onRetry, this.$onDismiss, this.$onRefresh, this.$modifier, composerScope, spreadBits);
        return Unit.INSTANCE;
    }
}
