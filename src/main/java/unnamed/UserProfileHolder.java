package unnamed;

import com.miberel.edu.core.model.community.UserProfileCard;

/**
 * Holds the cached profile card a kind-4 ConversationListContent falls back to for a video's author
 *; nothing in the checkout sets it, so it is kept as data.
 */
public final class UserProfileHolder {
    public UserProfileCard profileCard;
}
