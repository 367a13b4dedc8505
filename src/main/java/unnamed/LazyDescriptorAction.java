/*
 * Deferred computation over a LazyDescriptorOwner, selected by an id. Id 0 yields the annotation
 * set of the descriptor's module. Any other id builds a property accessor through
 * AppIcons.createPropertyAccessor with false.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;

public final class LazyDescriptorAction implements Function0 {
    public final int $r8$classId;
    public final LazyDescriptorOwner f$0;

    public LazyDescriptorAction(LazyDescriptorOwner lazyDescriptorOwner, int i) {
        this.$r8$classId = i;
        this.f$0 = lazyDescriptorOwner;
    }

    @Override
    public final Object invoke() {
        int i = this.$r8$classId;
        DescriptorOwner descriptorOwner = this.f$0;
        switch (i) {
            case 0:
                {
                    AnnotationSet annotations = descriptorOwner.getDescriptor().getModule().getAnnotations();
                    // When the module has no annotation set, a fallback is built from the module
                    // and AnnotationDefaults.DEFAULT. On this path getDescriptor().getModule() is
                    // called a second time.
                    if (annotations == null) {
                        ModuleDescriptor module = descriptorOwner.getDescriptor().getModule();
                        Annotations.Companion.getClass();
                        annotations = ArgbColors.fromModule(module, AnnotationDefaults.DEFAULT);
                    }
                    return annotations;
                }
            default:
                return AppIcons.createPropertyAccessor(descriptorOwner, false);
        }
    }
}
