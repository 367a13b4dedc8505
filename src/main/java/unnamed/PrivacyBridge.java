package unnamed;

/**
 * The spaces route's screen, called by RepositoryContent kind 2 (SettingsScreens kind 2's lines) with the blur state,
 * the padding, the ten navigation handlers that body builds (user profile, profile, notifications, messages, community
 * search, story, story creator, community post, uploads list, downloads) and the root's content slot: an app
 * composable not in the checkout. Nothing describes its content, so, composed, it shows one text naming itself.
 */
public final class PrivacyBridge {
    private PrivacyBridge() {
    }

    public static void unusedFlagA(Object blurState, Object modifier, Object onUserProfile, Object onProfile, Object onNotifications, Object onMessages, Object onCommunitySearch, Object onStory, Object onStoryCreator, Object onPost, Object onUploads, Object onDownloads, Object content, Object viewModel, Object composer, int changed) {
        Ui.emitText(composer, "[PrivacyBridge.unusedFlagA: not in the checkout]", null);
    }
}
