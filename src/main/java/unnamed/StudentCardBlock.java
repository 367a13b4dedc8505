/*
 * Holds the arguments of one StatementBinder.StudentCard call so that the composition runtime can
 * make the same call again when the card's restart scope is invalidated. Each invocation replays
 * the stored values unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs StatementBinder.StudentCard with the captured arguments when its restart scope
 * recomposes, passing the caller's first changed flags with bit 0 set, the second refreshed and
 * the defaults mask unchanged.
 */
public final class StudentCardBlock implements Function2 {
    public final String name;
    public final int followersCount;
    public final String gradeLevel;
    public final u86 modifier;
    public final String imageUrl;
    public final String profileShape;
    public final String statusIcon;
    public final boolean verifiedBadge;
    public final int style;
    public final boolean isExpanded;
    public final Function0 onClick;
    public final Function0 onActionClick;
    /**
     * These are the two change-flag words of the original call. defaults is its mask of parameters
     * that took default values, and it is passed back untouched so that the same defaults are
     * chosen again.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final int kind;

    public StudentCardBlock(String name, int followersCount, String gradeLevel, u86 modifier, String imageUrl, String profileShape, String statusIcon, boolean verifiedBadge, int style, boolean isExpanded, Function0 onClick, Function0 onActionClick, int changed, int changed1, int defaults, int kind) {
        this.name = name;
        this.followersCount = followersCount;
        this.gradeLevel = gradeLevel;
        this.modifier = modifier;
        this.imageUrl = imageUrl;
        this.profileShape = profileShape;
        this.statusIcon = statusIcon;
        this.verifiedBadge = verifiedBadge;
        this.style = style;
        this.isExpanded = isExpanded;
        this.onClick = onClick;
        this.onActionClick = onActionClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The incoming Integer is only cast, and its value is not used. The captured flag words
        // are passed instead.
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // All arguments are positional, so this order must match StudentCard's parameter list,
        // with the composer placed between onActionClick and the flag words. For example, changed
        // 6 becomes 7 before it is refreshed.
        StatementBinder.StudentCard(this.name, this.followersCount, this.gradeLevel, this.modifier, this.imageUrl, this.profileShape, this.statusIcon, this.verifiedBadge, this.style, this.isExpanded, this.onClick, this.onActionClick, composer, AppUtilsKt.refreshChangedFlags(this.changed | 1), AppUtilsKt.refreshChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
