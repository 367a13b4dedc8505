package unnamed;

/**
 * The composable content StatementBinder composes under this name, declared nowhere. What it draws
 * is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class ContactSectionContent extends UndescribedComposable {
    public ContactSectionContent(Object telegramLink, Object onTelegramLinkChanged, Object discordHandle, Object onCanContactChanged, Object canContact, Object hasTelegramLink, Object lastMessageSecondsAgo, Object onDiscordHandleSave, Object onFriendSearchChanged, Object friendPreviews, Object onCopyClick, Object pendingTelegramLink, Object isPickerActive) {
        super(0);
    }
}
