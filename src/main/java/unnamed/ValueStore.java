package unnamed;

import java.util.HashMap;

/**
 * A keyed store of values: ActionFunction kind 20 reads a key's value from it (null when absent);
 * SharedInstanceHolder2 keeps one shared instance and DelegateHolder kind 25 one of its own.
 */
public final class ValueStore {
    public final HashMap map = new HashMap();
}
