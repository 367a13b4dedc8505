/*
 * Holds one final HashSet. Every value of i, 1 or any other, starts it as a new empty set.
 */
package unnamed;

import java.util.HashSet;

public final class HashSetHolder {
    public final HashSet items;

    public HashSetHolder(int i) {
        switch (i) {
            case 1:
                this.items = new HashSet<>();
                return;
            default:
                this.items = new HashSet<>();
                return;
        }
    }
}
