/*
 * Set type tagged with KMappedMarker, marking it as a Kotlin-mapped read-only collection.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;
import kotlin.jvm.internal.markers.KMappedMarker;

public interface ReadOnlySet extends Set, Collection, KMappedMarker {
}
