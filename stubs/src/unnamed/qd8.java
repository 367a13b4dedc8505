// Stand-in: kotlin-reflect's ReflectJavaAnnotation (the Kotlin files' import alias qd8 names the same class) as
// LazyAnnotationLoader reads it: the annotation (a) and its arguments, one per annotation method (b()).
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class qd8 {
    public final Annotation a;

    public qd8(Annotation annotation) {
        this.a = annotation;
    }

    public final ArrayList b() {
        ArrayList arguments = new ArrayList();
        for (Method method : this.a.annotationType().getDeclaredMethods()) {
            Object value;
            try {
                value = method.invoke(this.a);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            arguments.add(new rd8(Name.identifier(method.getName()), value));
        }
        return arguments;
    }

    @Override
    public final String toString() {
        return qd8.class.getName() + ": " + this.a;
    }
}
