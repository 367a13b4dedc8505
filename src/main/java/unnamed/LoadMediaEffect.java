package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * VideoPlayerKt's media load effect, declared nowhere: keyed on the URL and the source list, it loads the media
 * into the player and marks it loaded, but how the sources and the subtitle become the player's media is described
 * nowhere in the checkout, so running it throws, naming it.
 */
public final class LoadMediaEffect implements Function2 {
    public final int kind;

    public LoadMediaEffect(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        throw new IllegalStateException("LoadMediaEffect kind " + this.kind + ": its action is not in the checkout");
    }
}
