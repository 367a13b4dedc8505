// Stand-in for kotlin-reflect's ClassDescriptorImpl as DispatchingLambda2 (default branch) builds it: what it is
// built from, and u0 (initialize) that keeps the member scope, constructors and primary constructor.
package unnamed;

import java.util.List;

public final class InterfaceClassDescriptor {
    public final Descriptor container;
    public final ClassNameValue name;
    public final ModalityKind modality;
    public final ClassKind kind;
    public final List supertypes;
    public final StorageProvider storage;
    public InterfaceMemberScope memberScope;
    public Object constructors;
    public Object primaryConstructor;

    public InterfaceClassDescriptor(Descriptor container, ClassNameValue name, ModalityKind modality, ClassKind kind, List supertypes, StorageProvider storage) {
        this.container = container;
        this.name = name;
        this.modality = modality;
        this.kind = kind;
        this.supertypes = supertypes;
        this.storage = storage;
    }

    public void u0(InterfaceMemberScope memberScope, Object constructors, Object primaryConstructor) {
        this.memberScope = memberScope;
        this.constructors = constructors;
        this.primaryConstructor = primaryConstructor;
    }
}
