// Stand-in: kotlin-reflect's ModuleClassResolver as LazyAnnotationLoader calls it: K = the descriptor of a Java class.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.ModuleClassResolver;

public final class lb3 {
    public final ModuleClassResolver resolver;

    public lb3(ModuleClassResolver resolver) {
        this.resolver = resolver;
    }

    public final ClassDescriptor K(ReflectedJavaClass javaClass) {
        return this.resolver.resolveClass(new ReflectJavaClass(javaClass.a));
    }
}
