package unnamed;

import com.miberel.edu.core.model.community.UserProfileCard;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The student profile header's follow (kind 0) and message (kind 1) actions (StudentProfileContent),
 * over the screen's callback, the profile card and the follow state. What they hand the callback
 * is described nowhere, so running one throws naming itself.
 */
public final class ProfileOverviewAction implements Function0 {
    public final Function1 callback;
    public final UserProfileCard profile;
    public final od6 followState;
    public final int kind;

    public ProfileOverviewAction(Function1 callback, UserProfileCard profile, od6 followState, int kind) {
        this.callback = callback;
        this.profile = profile;
        this.followState = followState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("ProfileOverviewAction kind " + this.kind + ": not in the checkout");
    }
}
