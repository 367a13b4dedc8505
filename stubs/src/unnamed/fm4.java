// Stand-in: the Compose InfiniteRepeatableSpec (the repeated animation and its repeat mode), kept as data; animations are not rebuilt.
package unnamed;

import androidx.compose.animation.core.RepeatMode;

public final class fm4 {
    public final Object a;
    public final RepeatMode b;

    public fm4(Object animation, RepeatMode repeatMode) {
        this.a = animation;
        this.b = repeatMode;
    }
}
