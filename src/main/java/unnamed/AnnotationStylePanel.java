/*
 * Replays one CommunityPostCard.VerificationSection call. The composer invokes this block with
 * itself and a flags integer, and the block passes the stored arguments straight back in.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs CommunityPostCard.VerificationSection with the captured arguments when its restart
 * scope recomposes, passing the caller's changed flags with bit 0 set.
 */
public final class AnnotationStylePanel implements Function2 {
    public final String errorText;
    public final Function1 onVerify;
    public final Function1 onRetry;
    public final Function0 onBack;
    public final Function0 onDismiss;
    public final FocusRequester focusState;
    public final int changed;
    public final int kind;

    public AnnotationStylePanel(String errorText, Function1 onVerify, Function1 onRetry, Function0 onBack, Function0 onDismiss, FocusRequester focusState, int changed, int kind) {
        this.errorText = errorText;
        this.onVerify = onVerify;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
        this.focusState = focusState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Only the composer is taken from the arguments, and it is passed on as
        // VerificationSection's composer.
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        CommunityPostCard.VerificationSection(this.errorText, this.onVerify, this.onRetry, this.onBack, this.onDismiss, this.focusState, composer, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
