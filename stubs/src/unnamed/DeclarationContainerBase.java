// Stand-in: kotlin-reflect's KDeclarationContainerImpl base as ReflectedFileClass (the app's copy of KPackageImpl)
// extends it: the Java class, constructors, members by name, a member by index, other members by name, the owner class.
package unnamed;

import java.util.Collection;
import kotlin.reflect.jvm.internal.impl.descriptors.MemberDescriptor;

public abstract class DeclarationContainerBase {
    public abstract Class getJClass();

    public abstract Collection getConstructors();

    public abstract Collection getMembers(MemberName name);

    public abstract MemberDescriptor getMemberByIndex(int index);

    public abstract Collection getOtherMembers(MemberName name);

    public abstract Class getOwnerClass();
}
