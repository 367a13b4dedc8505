package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument lambda that GroupPostComponents.CommentsThread remembers under this name, declared nowhere under
 * it: the comment thread's AnimatedContent transition spec (kind 25) and content key (kind 26) are ValueConverter's
 * kinds 25 (slide and fade, one way when a comment is opened, the other way back to the root list) and 26 (the
 * shown comment's id, "root" for none), which nothing else constructs.
 */
public final class RememberedLambda implements Function1 {
    public final int kind;

    public RememberedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        return new ValueConverter(this.kind).invoke(p0);
    }
}
