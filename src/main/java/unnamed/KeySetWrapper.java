/*
 * Wraps a key set as a DefaultsHolderInterface, keeping the given reference as is.
 */
package unnamed;

import java.util.Set;

public final class KeySetWrapper implements DefaultsHolderInterface {
    public final Set keys;

    public KeySetWrapper(Set keys) {
        this.keys = keys;
    }
}
