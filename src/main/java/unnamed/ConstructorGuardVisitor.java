/*
 * Descriptor visitor for trees that must not contain constructors: reaching one in
 * visitConstructor throws IllegalStateException naming the descriptor, while other visits keep
 * DescriptorVisitor's behaviour.
 */
package unnamed;

import kotlin.Unit;
import kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor;

public final class ConstructorGuardVisitor extends DescriptorVisitor {

    public ConstructorGuardVisitor(int i, Object object) {
        super(i, object);
    }
    
    @Override
    public final Object visitConstructor(ConstructorDescriptor descriptor, Object object) {
        object = (Unit)object;
        throw new IllegalStateException("No constructors should appear here: "+ descriptor);
    }
}
