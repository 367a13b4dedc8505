// Stand-in: kotlin's Reflection factory as AllValueArgumentsDescriptor reads it (Reflection.factory.property1): the
// served ReflectionFactory.
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

public final class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private Reflection() {
    }
}
