/*
 * Stores a post's video metadata, its click action and the caller's changed word, then calls
 * VideoPostContent again with them in the composer it is given.
 */
package unnamed;

import com.miberel.edu.core.model.community.GroupPostVideoMetadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts GroupPostComponents.VideoPostContent (kind 19) with the arguments it was called with. */
public final class VideoPostRestartLambda implements Function2 {
    public final GroupPostVideoMetadata a;
    public final Function0 b;
    public final int c;
    public final int d;

    public VideoPostRestartLambda(GroupPostVideoMetadata metadata, Function0 onClick, int changed, int kind) {
        this.a = metadata;
        this.b = onClick;
        this.c = changed;
        this.d = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // The stored word gets bit 0 before refreshChangedFlags, so 4 goes in as 5. The second
        // argument is only cast to Integer and checked for null.
        GroupPostComponents.VideoPostContent(this.a, this.b, composer, AppUtilsKt.refreshChangedFlags(this.c | 1));
        return Unit.INSTANCE;
    }
}
