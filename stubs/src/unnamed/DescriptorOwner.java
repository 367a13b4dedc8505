// Stand-in: an owner of a kotlin-reflect descriptor as LazyDescriptorAction reads it: the descriptor, its module (a
// served ModuleDescriptor whose annotations the copies call AnnotationSet).
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;

public interface DescriptorOwner {
    Descriptor getDescriptor();

    interface Descriptor {
        Module getModule();
    }

    interface Module extends ModuleDescriptor {
        @Override
        AnnotationSet getAnnotations();
    }
}
