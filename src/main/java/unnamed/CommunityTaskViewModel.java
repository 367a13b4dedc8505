package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The view model FontTypefaceFactory.CommunityPostActions resolves for a post's like sync (its effect captures it
 * with the post and hasLiked). No member of it is called in the checkout, so it has none.
 */
public final class CommunityTaskViewModel extends ViewModel {
}
