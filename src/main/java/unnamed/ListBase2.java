/*
 * Abstract iterable base with abstract size, get and iterator, and a set whose value must be an
 * AnnotationsTypeAttribute while get returns Object.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Iterator;
import kotlin.reflect.jvm.internal.impl.types.AnnotationsTypeAttribute;

public abstract class ListBase2 implements Iterable, KMappedMarker {
    /**
     * @return The size of this list.
     */
    public abstract int size();

    public abstract Object get(int index);

    public abstract void set(int index, AnnotationsTypeAttribute value);

    @Override
    public abstract Iterator iterator();
}
