// Stand-in: kotlin-reflect's JavaAnnotationOwner under its minified name: its annotations, and a = findAnnotation(fqName).
package unnamed;

import java.util.Collection;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotation;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public interface uv4 {
    Collection getAnnotations();

    JavaAnnotation a(FqName fqName);
}
