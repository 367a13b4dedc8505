/*
 * Fills a column for one user profile card. It first adds a header item built from the follow,
 * stats, details and header settings. Then, unless the badge is hidden, it adds a chat item whose
 * enabled state comes from the card's chat privacy setting. Each item is wrapped in a
 * ComposableBlock with its own fixed integer and added through ColumnItems.addItem. The stored
 * fields are read at invoke time, so one instance always builds the same column.
 */
package unnamed;

import com.miberel.edu.core.model.community.UserProfileCard;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ProfileCardContent2 implements Function1 {
    public final boolean showDetails;
    public final boolean allowChat;
    public final boolean showStats;
    public final Function0 bannerContent;
    public final UiModifier headerColor;
    public final boolean hideBadge;
    public final UiModifier bannerColor;
    public final AppColors inputState;
    public final Function0 headerContent;
    public final UserProfileCard card;
    public final boolean canFollow;
    public final boolean showBanner;

    public ProfileCardContent2(UserProfileCard card, boolean allowChat, boolean hideBadge, boolean canFollow, AppColors inputState, boolean showStats, boolean showDetails, UiModifier headerColor, Function0 headerContent, boolean showBanner, UiModifier bannerColor, Function0 bannerContent) {
        this.card = card;
        this.allowChat = allowChat;
        this.hideBadge = hideBadge;
        this.canFollow = canFollow;
        this.inputState = inputState;
        this.showStats = showStats;
        this.showDetails = showDetails;
        this.headerColor = headerColor;
        this.headerContent = headerContent;
        this.showBanner = showBanner;
        this.bannerColor = bannerColor;
        this.bannerContent = bannerContent;
    }

    @Override
    public final Object invoke(Object scope) {
        ColumnScopeBuilder builder = (ColumnScopeBuilder) scope;
        // A null scope fails here with NullPointerException, before any item is added.
        builder.getClass();
        UserProfileCard card = this.card;
        boolean allowChat = this.allowChat;
        boolean canFollow = this.canFollow;
        AppColors inputState = this.inputState;
        boolean showStats = this.showStats;
        boolean showDetails = this.showDetails;
        UiModifier headerColor = this.headerColor;
        Function0 headerContent = this.headerContent;
        // The header item gets only the follow, input, stats, chat, details and header fields. The
        // badge, banner and chat privacy are not passed to it.
        ProfileCardHeaderItem headerItem = new ProfileCardHeaderItem(canFollow, inputState, showStats, allowChat, showDetails, headerColor, headerContent);
        ColumnItems.addItem(builder, new ComposableBlock(-1892661387, true, headerItem));
        String chatPrivacy = card.getChatPrivacy();
        // Chat is open to everyone unless the privacy setting restricts it.
        boolean chatEnabled;
        // A String switch throws NullPointerException when the privacy value is null. Matching is
        // case-sensitive, so "nobody" takes the default branch and enables chat.
        switch (chatPrivacy) {
            case "NOBODY":
                chatEnabled = false;
                break;
            case "FOLLOWERS":
                // With "FOLLOWERS", allowChat decides, e.g. allowChat false disables chat.
                chatEnabled = allowChat;
                break;
            default:
                chatEnabled = true;
        }

        // When hideBadge is true, only the header item is added.
        if (!this.hideBadge) {
            ProfileCardChatItem chatItem = new ProfileCardChatItem(chatEnabled, canFollow, this.showBanner, this.bannerColor, inputState, this.bannerContent);
            ColumnItems.addItem(builder, new ComposableBlock(-1544227120, true, chatItem));
        }

        return Unit.INSTANCE;
    }
}
