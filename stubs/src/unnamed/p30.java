// Stand-in: kotlin-reflect's Annotations under its minified name and member names (AnnotationSequence implements it): the
// annotations in order, isEmpty, o = hasAnnotation(fqName), p = findAnnotation(fqName).
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public interface p30 extends Iterable {
    boolean isEmpty();

    boolean o(FqName fqName);

    u20 p(FqName fqName);

    /** Annotations.Companion as ErrorPropertyDelegate reads it (no member of it is called). */
    Object Companion = new Object();
}
