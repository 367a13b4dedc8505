package unnamed;

import android.content.Context;
import com.miberel.edu.core.model.community.CommunityPost;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A no-argument callback that CommunityPostLambda remembers under this name, declared nowhere. Kind 0 is the post
 * card's share (with the context, the post and the feed's view model): the post's text goes to the system share sheet (FontTypefaceFactory.shareText, as the search results' share does)
 * and the share is recorded through CommunityViewModel2.share. Other kinds are described nowhere in the checkout, so
 * invoking them throws, naming them.
 */
public final class PostContextAction implements Function0 {
    public final int kind;
    private final Object a0;
    private final Object a1;
    private final Object a2;

    public PostContextAction(Object a0, Object a1, Object a2, int kind) {
        this.kind = kind;
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 0) {
            throw new IllegalStateException("PostContextAction kind " + this.kind + ": its action is not in the checkout");
        }
        Context context = (Context) this.a0;
        CommunityPost post = (CommunityPost) this.a1;
        FontTypefaceFactory.shareText(context, post.getContent());
        ((CommunityViewModel2) this.a2).share(post.getId());
        return Unit.INSTANCE;
    }
}
