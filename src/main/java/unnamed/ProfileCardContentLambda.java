/*
 * Keeps the ten arguments of one UserProfileCardContent call and replays them when the composer
 * invokes it with a composer and changed flags.
 */
package unnamed;

import com.miberel.edu.core.model.community.UserProfileCard;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts AppComposeHelpers.UserProfileCardContent with the arguments it was called with. */
public final class ProfileCardContentLambda implements Function2 {
    /**
     * a to i hold the constructor's values in order, isSelected through onReport, and are passed
     * back in that same order.
     */
    public final boolean a;
    public final UserProfileCard b;
    public final boolean c;
    public final gc4 d;
    public final Function0 e;
    public final Function0 f;
    public final Function0 g;
    public final Function0 h;
    public final Function0 i;
    /**
     * j is the original call's changed flags. Each restart sends j with bit 0 set, so 8 becomes 9,
     * and ignores the flags handed to invoke beyond checking that they are a non-null Integer.
     */
    public final int j;

    public ProfileCardContentLambda(boolean isSelected, UserProfileCard profile, boolean isOwnProfile, gc4 colors, Function0 onClick, Function0 onEdit, Function0 onMessage, Function0 onShare, Function0 onReport, int i) {
        this.a = isSelected;
        this.b = profile;
        this.c = isOwnProfile;
        this.d = colors;
        this.e = onClick;
        this.f = onEdit;
        this.g = onMessage;
        this.h = onShare;
        this.i = onReport;
        this.j = i;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        AppComposeHelpers.UserProfileCardContent(this.a, this.b, this.c, this.d, this.e, this.f, this.g, this.h, this.i, composer,
                AppUtilsKt.refreshChangedFlags(this.j | 1));
        return Unit.INSTANCE;
    }
}
