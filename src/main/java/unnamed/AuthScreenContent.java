/*
 * Stores every argument for one GroupPostComponents.VideoCommentRow call, and invoke replays that
 * call with the composer it is given, returning Unit. The fields are set once in the constructor
 * and only read afterwards, so each invoke passes the same values. Only the flags are rebuilt from
 * changed on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class AuthScreenContent implements Function2 {
    public final Comment state;

    public final boolean enabled;

    public final String title;

    public final Function0 onBackClick;

    public final Function0 onPrimaryClick;

    public final Function0 onSecondaryClick;

    public final Function1 leadingIcon;

    public final Function0 onCloseClick;

    public final Function0 onHelpClick;

    public final Function0 onMoreClick;

    public final Function1 trailingIcon;

    public final Modifier2 modifier;

    /**
     * Change flags captured at construction; invoke sets bit 0 on them and passes the result
     * through AppUtilsKt.refreshChangedFlags before forwarding.
     */
    public final int changed;

    public AuthScreenContent(Comment state, boolean enabled, String title, Function0 onBackClick, Function0 onPrimaryClick, Function0 onSecondaryClick, Function1 leadingIcon, Function0 onCloseClick, Function0 onHelpClick, Function0 onMoreClick, Function1 trailingIcon, Modifier2 modifier, int changed) {
        this.state = state;
        this.enabled = enabled;
        this.title = title;
        this.onBackClick = onBackClick;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.leadingIcon = leadingIcon;
        this.onCloseClick = onCloseClick;
        this.onHelpClick = onHelpClick;
        this.onMoreClick = onMoreClick;
        this.trailingIcon = trailingIcon;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        UiComposer composer = (UiComposer) o;
        ((Integer) o1).getClass();
        // The second argument is only checked for null; the getClass call above throws if it is
        // null. The flags come from the stored changed with bit 0 set, e.g. a stored 4 is passed
        // on as refreshChangedFlags(5).
        int flags = AppUtilsKt.refreshChangedFlags(changed | 1);
        GroupPostComponents.VideoCommentRow(state, enabled, this.title, onBackClick, onPrimaryClick, onSecondaryClick, leadingIcon, onCloseClick, this.onHelpClick, onMoreClick, trailingIcon, modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
