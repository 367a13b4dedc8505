package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The header item ProfileCardContent2 adds to the profile card's list (whether the user can follow, the colours, the
 * stats and details flags, whether chat is allowed, the header's modifier and content), declared nowhere. What it
 * draws is described nowhere in the checkout, so, composed, it shows one text naming itself.
 */
public final class ProfileCardHeaderItem implements Function3 {
    public final boolean canFollow;
    public final AppColors inputState;
    public final boolean showStats;
    public final boolean allowChat;
    public final boolean showDetails;
    public final UiModifier headerColor;
    public final Function0 headerContent;

    public ProfileCardHeaderItem(boolean canFollow, AppColors inputState, boolean showStats, boolean allowChat, boolean showDetails,
            UiModifier headerColor, Function0 headerContent) {
        this.canFollow = canFollow;
        this.inputState = inputState;
        this.showStats = showStats;
        this.allowChat = allowChat;
        this.showDetails = showDetails;
        this.headerColor = headerColor;
        this.headerContent = headerContent;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        Ui.emitText(composer, "[ProfileCardHeaderItem: not in the checkout]", null);
        return Unit.INSTANCE;
    }
}
