package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/**
 * The action CommunityPostCardKt.PublicProfileContent remembers over the context, the profile state and the user id
 * (kind 1), and hands to its load effect (ProfileLoadEffect). What it does is not in the checkout, so running it throws,
 * naming itself.
 */
public final class ContextStateAction implements Function0 {
    public final Context context;
    public final od6 state;
    public final String userId;
    public final int kind;

    public ContextStateAction(Context context, od6 state, String userId, int kind) {
        this.context = context;
        this.state = state;
        this.userId = userId;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("ContextStateAction kind " + this.kind + ": not in the checkout");
    }
}
