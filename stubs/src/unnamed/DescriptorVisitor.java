// Library internal (kotlin-reflect's declaration descriptor visitor, as the copied descriptor code calls it): kind picks the visit, renderer is what kind's visits write with.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor;

public class DescriptorVisitor {
    public final int kind;
    public final Object renderer;

    public DescriptorVisitor(int kind, Object renderer) {
        this.kind = kind;
        this.renderer = renderer;
    }

    /** A visitor with nothing to do for a constructor answers null, as its empty-bodied visits do. */
    public Object visitConstructor(ConstructorDescriptor descriptor, Object data) {
        return null;
    }
}
