/*
 * Wraps a TypeDescriptor and reports its h() name with "Array" appended; the name is computed
 * once, in the constructor.
 */
package unnamed;

public final class ArrayTypeName extends WrappedDescriptor {
    public final String arrayName;

    public ArrayTypeName(TypeDescriptor descriptor) {
        super(descriptor);
        descriptor.getClass();
        this.arrayName = descriptor.h() + "Array";
    }

    @Override
    public final String h() {
        return this.arrayName;
    }
}
