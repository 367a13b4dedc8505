// Stand-in: kotlinx.serialization's ListLikeDescriptor (internal in the served library), the base of its copied
// primitive array descriptor ArrayTypeName: it keeps the element descriptor; h() is the serial name.
package unnamed;

public abstract class WrappedDescriptor implements TypeDescriptor {
    public final TypeDescriptor elementDescriptor;

    protected WrappedDescriptor(TypeDescriptor elementDescriptor) {
        this.elementDescriptor = elementDescriptor;
    }
}
