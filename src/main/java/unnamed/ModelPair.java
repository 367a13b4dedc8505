/*
 * Holds two Kotlin one-argument functions side by side, both fixed at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModelPair {
    public final Function1 first;
    public final Function1 second;

    public ModelPair(Function1 callback, Function1 callback2) {
        this.first = callback;
        this.second = callback2;
    }
}
