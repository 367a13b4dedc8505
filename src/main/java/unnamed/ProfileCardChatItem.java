package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The chat item ProfileCardContent2 adds to the profile card's list unless the badge is hidden (whether chat is
 * enabled, whether the user can follow, the banner's flag, modifier and content, the colours), declared nowhere. What
 * it draws is described nowhere in the checkout, so, composed, it shows one text naming itself.
 */
public final class ProfileCardChatItem implements Function3 {
    public final boolean chatEnabled;
    public final boolean canFollow;
    public final boolean showBanner;
    public final UiModifier bannerColor;
    public final AppColors inputState;
    public final Function0 bannerContent;

    public ProfileCardChatItem(boolean chatEnabled, boolean canFollow, boolean showBanner, UiModifier bannerColor, AppColors inputState,
            Function0 bannerContent) {
        this.chatEnabled = chatEnabled;
        this.canFollow = canFollow;
        this.showBanner = showBanner;
        this.bannerColor = bannerColor;
        this.inputState = inputState;
        this.bannerContent = bannerContent;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        Ui.emitText(composer, "[ProfileCardChatItem: not in the checkout]", null);
        return Unit.INSTANCE;
    }
}
