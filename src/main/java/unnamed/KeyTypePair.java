/*
 * Holds the key function, a second function and a four-argument content function for one interval
 * of lazy layout content.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class KeyTypePair implements LazyLayoutIntervalContent.Interval {
    public final Function1 factory;
    public final Function1 key;
    public final Function4 type;

    public KeyTypePair(Function1 callback, Function1 callback2, Function4 lambdaMemoizedComposableLambda) {
        this.key = callback;
        this.factory = callback2;
        this.type = lambdaMemoizedComposableLambda;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }

    /**
     * Returns the second constructor function, stored in factory, and not the Function4 held in
     * type.
     */
    @Override
    public final Function1 getType() {
        return this.factory;
    }
}
