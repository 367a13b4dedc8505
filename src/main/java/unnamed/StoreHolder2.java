/*
 * Abstract base that keeps a two-argument function in a final store field, with one shared static
 * companion.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class StoreHolder2 {
    public static final StoreHolderCompanion Companion = new StoreHolderCompanion();
    public final Function2 store;

    public StoreHolder2(Function2 store) {
        this.store = store;
    }
}
