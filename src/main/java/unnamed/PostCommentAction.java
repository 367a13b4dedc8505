/*
 * Deferred action that, when invoked, makes the community view model submit the stored text as a
 * comment for the stored post comment's id, and then returns Unit.
 */
package unnamed;

import com.miberel.edu.core.model.community.PostComment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PostCommentAction implements Function0 {
    /**
     * Branch selector read by invoke. Every value, 0 included, ends in the same submitComment call
     * with the comment's id and the text, so changing it has no effect on behaviour.
     */
    public final int variant;
    public final CommunityViewModel viewModel;
    public final PostComment comment;
    public final String text;

    public PostCommentAction(CommunityViewModel communityViewModel, PostComment postComment, String str, int i) {
        this.variant = i;
        this.viewModel = communityViewModel;
        this.comment = postComment;
        this.text = str;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        String str = this.text;
        PostComment postComment = this.comment;
        CommunityViewModel communityViewModel = this.viewModel;
        switch (i) {
            case 0:
                communityViewModel.submitComment(postComment.getId(), str);
                return unit;
            default:
                communityViewModel.submitComment(postComment.getId(), str);
                return unit;
        }
    }
}
