// Stand-in: kotlin-reflect's ReflectJavaAnnotationOwner as TypeVariableAnnotations implements it: its annotations and
// the one with a given name (the served FqName and ReflectJavaAnnotation, as UiHelpers.findAnnotation takes them).
package unnamed;

import java.util.Collection;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotation;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public interface AnnotationSource {
    ReflectJavaAnnotation findAnnotation(FqName name);

    Collection getAnnotations();
}
