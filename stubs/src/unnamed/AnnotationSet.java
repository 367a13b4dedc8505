// Stand-in: kotlin-reflect's Annotations under the name the app's copies of its descriptor and type classes give it
// (AbstractDescriptor.getAnnotations); it is the served Annotations, so it answers Annotated2.getAnnotations.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

public interface AnnotationSet extends Annotations {
}
