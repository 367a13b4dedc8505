/*
 * Keeps the six arguments of one UserProfileHeader call together with its changed flags, fixed at
 * construction, so that the Compose runtime can call the header again later with exactly the same
 * inputs; the first invoke argument supplies the composer for that call.
 */
package unnamed;

import com.miberel.edu.core.model.community.UserProfileCard;
import java.util.List;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs EduUiComponentsKt.UserProfileHeader with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set.
 */
public final class UserProfileHeaderRestart implements Function2 {
    public final UserProfileCard card;
    public final boolean hasStory;
    public final boolean hasUnseenStory;
    public final List ringColors;
    public final Function0 onClick;
    public final Function0 onAddClick;
    public final int changed;

    public UserProfileHeaderRestart(UserProfileCard card, boolean hasStory, boolean hasUnseenStory, List ringColors, Function0 onClick, Function0 onAddClick, int changed) {
        this.card = card;
        this.hasStory = hasStory;
        this.hasUnseenStory = hasUnseenStory;
        this.ringColors = ringColors;
        this.onClick = onClick;
        this.onAddClick = onAddClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        // The second argument must be an Integer or the cast above throws; stored flags of 6 are
        // passed as 7 through refreshChangedFlags.
        EduUiComponentsKt.UserProfileHeader(this.card, this.hasStory, this.hasUnseenStory, this.ringColors, this.onClick, this.onAddClick, (ComposerHandle) arg1, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
