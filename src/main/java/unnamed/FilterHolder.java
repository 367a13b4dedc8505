package unnamed;

import java.util.Set;

/**
 * The filter row's click holder, as ComposeRenderer (index 20) reads it: the keys of the filters that are
 * locked (ignored on drag start). Declared nowhere in the checkout.
 */
public class FilterHolder {
    public Set lockedKeys;
}
