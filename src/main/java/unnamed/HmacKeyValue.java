package unnamed;

/**
 * The key value ScopeHolder2 pairs with its scope descriptor and hands out as its config (a KeyedBase). Declared nowhere in
 * the checkout; nothing constructs one or reads a member of it.
 */
public abstract class HmacKeyValue extends KeyedBase {
    public HmacKeyValue(int resourceId) {
        super(resourceId);
    }
}
