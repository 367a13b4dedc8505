/*
 * Declares one accessor through which implementers expose their Kotlin reflection annotation set.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

public interface Annotated2 {
   Annotations getAnnotations();
}
