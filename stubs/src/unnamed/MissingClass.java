// Stand-in: kotlin-reflect's NotFoundClasses mock class descriptor: the class a binary refers to that is not on the
// class path, known only by its container, name, whether it is inner and how many type parameters it declares.
package unnamed;

public final class MissingClass implements ClassDescriptorRef {
    public final StorageHandle storage;
    public final ClassDescriptorRef container;
    public final String name;
    public final boolean isInner;
    public final int typeParameterCount;

    public MissingClass(StorageHandle storage, ClassDescriptorRef container, String name, boolean isInner, int typeParameterCount) {
        this.storage = storage;
        this.container = container;
        this.name = name;
        this.isInner = isInner;
        this.typeParameterCount = typeParameterCount;
    }

    @Override
    public String toString() {
        return "class " + name + " (not found)";
    }
}
