// Stand-in: kotlin-reflect's captured type parameter as UiSupport makes it (private in the served library).
package unnamed.copies.uisupport;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptorWithTypeParameters;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import unnamed.*;

/** Stand-in: kotlin-reflect's captured type parameter (private in the served library): an enclosing declaration's
 * parameter as seen from classifier, after declaredCount own ones; no member of it is called here. */
public final class r11 {
    final TypeParameterDescriptor parameter;
    final ClassifierDescriptorWithTypeParameters classifier;
    final int declaredCount;

    public r11(TypeParameterDescriptor parameter, ClassifierDescriptorWithTypeParameters classifier, int declaredCount) {
        this.parameter = parameter;
        this.classifier = classifier;
        this.declaredCount = declaredCount;
    }
}
