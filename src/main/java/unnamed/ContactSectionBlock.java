/*
 * The block is built with the twelve arguments of one ContactSection call plus that call's changed
 * flags. Invoking it with a composer replays the call with those same values. The fields must
 * therefore follow ContactSection's parameter order, from telegramLink through onCopyClick.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs StatementBinder.ContactSection with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set.
 */
public final class ContactSectionBlock implements Function2 {
    public final String telegramLink;
    public final boolean canContact;
    public final boolean hasTelegramLink;
    public final String discordHandle;
    public final int lastMessageSecondsAgo;
    public final List friendPreviews;
    public final Function1 onTelegramLinkChanged;
    public final Function1 onCanContactChanged;
    public final Function0 onDiscordHandleSave;
    public final Function1 onFriendSearchChanged;
    public final Function1 onAddClick;
    public final Function1 onCopyClick;
    /**
     * The caller's changed flags exactly as given; bit 0 is only added at replay time, not stored
     * here.
     */
    public final int changed;

    /**
     * Each argument is stored as passed, with no copy or check, so friendPreviews is the caller's
     * own list.
     */
    public ContactSectionBlock(String telegramLink, boolean canContact, boolean hasTelegramLink, String discordHandle, int lastMessageSecondsAgo, List friendPreviews, Function1 onTelegramLinkChanged, Function1 onCanContactChanged, Function0 onDiscordHandleSave, Function1 onFriendSearchChanged, Function1 onAddClick, Function1 onCopyClick, int changed) {
        this.telegramLink = telegramLink;
        this.canContact = canContact;
        this.hasTelegramLink = hasTelegramLink;
        this.discordHandle = discordHandle;
        this.lastMessageSecondsAgo = lastMessageSecondsAgo;
        this.friendPreviews = friendPreviews;
        this.onTelegramLinkChanged = onTelegramLinkChanged;
        this.onCanContactChanged = onCanContactChanged;
        this.onDiscordHandleSave = onDiscordHandleSave;
        this.onFriendSearchChanged = onFriendSearchChanged;
        this.onAddClick = onAddClick;
        this.onCopyClick = onCopyClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The second argument's value is unused. The cast and getClass call still throw if it is
        // null or not an Integer.
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // The stored flags get bit 0 ORed in before refreshChangedFlags; for example, stored flags
        // 6 become 7 before ContactSection receives them.
        StatementBinder.ContactSection(this.telegramLink, this.canContact, this.hasTelegramLink, this.discordHandle, this.lastMessageSecondsAgo, this.friendPreviews, this.onTelegramLinkChanged, this.onCanContactChanged, this.onDiscordHandleSave, this.onFriendSearchChanged, this.onAddClick, this.onCopyClick, composer, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
