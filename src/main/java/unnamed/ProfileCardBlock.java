/*
 * Keeps one ProfileCard call's arguments so the composer can run the same call again as a function
 * of a composer and changed flags.
 */
package unnamed;

import com.miberel.edu.core.model.community.UserProfileCard;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs StatementBinder.ProfileCard with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set.
 */
public final class ProfileCardBlock implements Function2 {
    public final UserProfileCard user;
    public final u86 modifier;
    public final int style;
    public final boolean isExpanded;
    public final Function0 onClick;
    public final Function0 onActionClick;
    /**
     * The flags of the original call, reused on every restart; for example, 2 is passed on as 3
     * through refreshChangedFlags.
     */
    public final int changed;

    public ProfileCardBlock(UserProfileCard user, u86 modifier, int style, boolean isExpanded, Function0 onClick, Function0 onActionClick, int changed) {
        this.user = user;
        this.modifier = modifier;
        this.style = style;
        this.isExpanded = isExpanded;
        this.onClick = onClick;
        this.onActionClick = onActionClick;
        this.changed = changed;
    }

    /**
     * The first argument is cast to un1; the second is only checked to be a non-null Integer and
     * is then dropped in favour of the stored flags.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        StatementBinder.ProfileCard(this.user, this.modifier, this.style, this.isExpanded, this.onClick, this.onActionClick, composer, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
