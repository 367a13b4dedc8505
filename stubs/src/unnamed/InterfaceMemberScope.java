// Stand-in for kotlin-reflect's member scope of a function interface (DispatchingLambda2 default branch): the
// storage and the class it belongs to.
package unnamed;

public final class InterfaceMemberScope {
    public final StorageProvider storage;
    public final InterfaceClassDescriptor owner;

    public InterfaceMemberScope(StorageProvider storage, InterfaceClassDescriptor owner) {
        this.storage = storage;
        this.owner = owner;
    }
}
