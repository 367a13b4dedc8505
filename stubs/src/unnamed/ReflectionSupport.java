// Stand-in: kotlin's Reflection factory as BuiltInsSettings reads it (ReflectionSupport.factory.property): a property
// reference made a KProperty by the served ReflectionFactory.
package unnamed;

import kotlin.jvm.internal.PropertyReference1;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KProperty1;

public final class ReflectionSupport {
    public static final ReflectionSupport factory = new ReflectionSupport();

    private final ReflectionFactory reflectionFactory = new ReflectionFactory();

    private ReflectionSupport() {
    }

    public KProperty1 property(PropertyReference1 reference) {
        return this.reflectionFactory.property1(reference);
    }
}
