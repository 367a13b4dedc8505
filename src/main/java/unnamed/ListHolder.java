/*
 * Holds one list, set at construction, in a public final field.
 */
package unnamed;

import java.util.List;

public final class ListHolder {
    public final List items;

    public ListHolder(List items, List list) {
        this.items = items;
    }
}
