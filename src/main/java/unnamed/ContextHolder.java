package unnamed;

import android.content.Context;

/**
 * The context the note editor (CommunityPostCardKt) remembers for its editing toolbar, made again only
 * when the context changes. Nothing in the checkout reads more of it than the context it holds.
 */
public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
