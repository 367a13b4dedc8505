// Stand-in: kotlin-reflect's OperatorNameConventions as SubstitutedDescriptor (the copy of FunctionInvokeDescriptor)
// reads it: the name of a function type's invoke.
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

public final class NameConstants {
    public static final Name FUNCTION_NAME = Name.identifier("invoke");

    private NameConstants() {
    }
}
