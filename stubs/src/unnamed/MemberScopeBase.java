// Stand-in: kotlin-reflect's declaration container base (KDeclarationContainerImpl, internal in the served
// kotlin-reflect), as its copied local-declaration container (LocalDeclarationIntrospector) overrides it: the Java
// class, the members, functions and properties by name, and a type parameter by index.
package unnamed;

import java.util.Collection;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;

public abstract class MemberScopeBase {
    public abstract Class getJavaClass();

    public abstract Collection getMembers();

    public abstract Collection getFunctions(Name name);

    public abstract TypeParameterDescriptor getTypeParameter(int index);

    public abstract Collection getProperties(Name name);
}
