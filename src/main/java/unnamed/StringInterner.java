/*
 * Gives each distinct string a stable int id, counting up from 0 in order of first request. Reads
 * go straight to the concurrent map, and only a miss takes the map's lock. fromList returns the
 * shared empty TypeAttributes for an empty list and passes any other list to create.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;

public final class StringInterner {

    public final ConcurrentHashMap ids = new ConcurrentHashMap();

    public final AtomicInteger nextId = new AtomicInteger(0);


    public static TypeAttributes fromList(List list) {
        if (list.isEmpty()) {
            return TypeAttributes.Companion.getEmpty();
        }
        return TypeAttributes.Companion.create(list);
    }

    public final int idFor(String str) {
        Integer id = (Integer) this.ids.get(str);
        if (id != null) {
            return id.intValue();
        }
        ConcurrentHashMap concurrentHashMap = this.ids;
        synchronized (concurrentHashMap) {
            // Checked again under the lock, so two threads that miss together get the same id.
            Integer canonicalId = (Integer) concurrentHashMap.get(str);
            if (canonicalId != null) {
                return canonicalId.intValue();
            }
            int i = this.nextId.getAndIncrement();
            concurrentHashMap.putIfAbsent(str, Integer.valueOf(i));
            return i;
        }
    }
}
