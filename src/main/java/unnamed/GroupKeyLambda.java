package unnamed;

import com.miberel.edu.core.model.community.GroupPost;
import kotlin.jvm.functions.Function1;

/**
 * The key of a post row in ContentLambda5's group screen list (kind 27): the post's id, so a row
 * keeps its remembered state when the list changes around it.
 */
public final class GroupKeyLambda implements Function1 {
    public final int kind;

    public GroupKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object post) {
        return ((GroupPost) post).getId();
    }
}
