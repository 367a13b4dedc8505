package unnamed;

import java.util.LinkedHashMap;

/**
 * Variants of ModelSupplier that nothing constructs or calls (only variant 25 is built anywhere): a map holder (26) and a
 * scope key read (27) under names declared nowhere. Moved unchanged out of ModelSupplier.invoke; they stay out of the
 * build like the copies README lists.
 */
public abstract class ModelSupplierCopies {
    // The branches of ModelSupplier.invoke for these variants:
            case 26:
                return new MapHolder(new LinkedHashMap());
            case 27:
                ScopeKey key = ScopeKeys.DEFAULT;
                // Variant 27 always returns null, so a caller using it must cope with a null
                // result.
                return null;
}
