/*
 * Zero-argument callback that writes three state holders when invoked and returns Unit. It sets
 * clearedState to null, sets postIdState to the captured post's id, then sets flagState to true.
 * The variant 0 branch and the default branch do the same three writes in the same order, so the
 * variant value never changes the outcome.
 */
package unnamed;

import com.miberel.edu.core.model.community.CommunityPost;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ClearPostStateAction implements Function0 {
    public final int variant;
    public final CommunityPost post;
    public final od6 clearedState;
    public final od6 postIdState;
    public final od6 flagState;

    public ClearPostStateAction(CommunityPost communityPost, od6 clearedState, od6 postIdState, od6 flagState, int i) {
        this.variant = i;
        this.post = communityPost;
        this.clearedState = clearedState;
        this.postIdState = postIdState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.clearedState.setValue(null);
                // The id is read when invoke runs, not when the callback is built, so it reflects
                // the post at that moment.
                this.postIdState.setValue(this.post.getId());
                this.flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.clearedState.setValue(null);
                this.postIdState.setValue(this.post.getId());
                this.flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
