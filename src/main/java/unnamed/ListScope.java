/*
 * Abstract base holding a non-null list of items, with each subclass deriving a new scope from a
 * FloatPairToLong value.
 */
package unnamed;

import java.util.List;

public abstract class ListScope {

    public final List items;

    public ListScope(List items) {
        super();
        items.getClass();
        this.items = items;
    }

    public abstract ListScope copyWith(FloatPairToLong value);
}
