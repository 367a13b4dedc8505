package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The avatar grid's content that CommentListLambda hands to AppUtils.lazyGrid under this name (kind 7), declared
 * nowhere: how the avatars it captures are laid out and picked is described nowhere in the checkout, so invoking it
 * throws, naming its kind.
 */
public final class AvatarGridLambda implements Function1 {
    public final int kind;

    public AvatarGridLambda(int kind, Object colors, Object avatars, Object uriState, Object settings) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object gridScope) {
        throw new IllegalStateException("AvatarGridLambda kind " + this.kind + ": its content is not in the checkout");
    }
}
