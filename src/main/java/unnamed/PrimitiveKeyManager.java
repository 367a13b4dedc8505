/*
 * Single shared implementation for e71 entries. a() requires a primary entry, casts every
 * primitive in every list of the entry map to e71, and then returns a new e71. b() and c() both
 * report e71.class.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentMap;

public final class PrimitiveKeyManager implements tu7 {
    public static final PrimitiveKeyManager INSTANCE = new PrimitiveKeyManager();

    @Override
    public final Object a(PrimitiveTypeEntry primitiveTypeEntry) {
        if (((PrimitiveEntry) primitiveTypeEntry.primary) == null) {
            // If fail returns instead of throwing, a() yields null.
            SecurityChecks.fail("no primary in primitive set");
            return null;
        }
        Iterator iterator = ((ConcurrentMap) primitiveTypeEntry.entries).values().iterator();
        while (iterator.hasNext()) {
            for (PrimitiveEntry entry : (List<PrimitiveEntry>) iterator.next()) {
                e71 primitive = (e71) entry.primitive;
            }
        }
        return new e71();
    }

    @Override
    public final Class b() {
        return e71.class;
    }

    @Override
    public final Class c() {
        return e71.class;
    }
}
