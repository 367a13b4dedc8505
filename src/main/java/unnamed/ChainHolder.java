/*
 * Pairs a ChainOwner, fixed at construction, with a growable raw list of items.
 */
package unnamed;

import java.util.ArrayList;

public final class ChainHolder {
    public final ChainOwner owner;
    public final ArrayList items = new ArrayList<>();

    public ChainHolder(ChainOwner owner) {
        this.owner = owner;
    }
}
