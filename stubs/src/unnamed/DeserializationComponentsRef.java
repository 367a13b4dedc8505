// Stand-in: kotlin-reflect's DeserializationComponents as LazyAnnotationLoader reads it: its not-found classes (l).
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.NotFoundClasses;

public final class DeserializationComponentsRef {
    public final NotFoundClasses l;

    public DeserializationComponentsRef(NotFoundClasses notFoundClasses) {
        this.l = notFoundClasses;
    }
}
