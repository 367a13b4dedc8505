// Stand-in: kotlin-reflect's KotlinBuiltIns base as BuiltInsSettings (the app's copy of JvmBuiltIns) extends it: the
// storage manager it is made with, its built-ins module, the class descriptor factories (getSupertypeNames) and the
// additional class parts / platform-dependent declaration filter (getBuiltIns, getPlatformDependentTypes) a subclass
// supplies. How the built-ins module and its factories are made is not in the checkout.
package unnamed;

public abstract class BuiltInsBase {
    public final StorageProvider storage;

    protected BuiltInsBase(StorageProvider storage) {
        this.storage = storage;
    }

    public BuiltInsModule getBuiltInsModule() {
        throw new IllegalStateException("BuiltInsBase.getBuiltInsModule: not in the checkout");
    }

    public Iterable getSupertypeNames() {
        throw new IllegalStateException("BuiltInsBase.getSupertypeNames: not in the checkout");
    }

    public abstract ClassPartsProvider getBuiltIns();

    public abstract DeclarationFilter getPlatformDependentTypes();
}
