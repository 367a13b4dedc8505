package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

/**
 * Named descriptor that exposes its container and original, with visitor dispatch through accept.
 */
public interface Descriptor extends Annotated2 {
    Name getName();

    Descriptor getContainer();

    Descriptor getOriginal();

    Object accept(final DescriptorVisitor visitor, final Object data);

    /** The container under the name ClassifierUtils reads it (containingDeclaration). */
    default Descriptor getContainingDeclaration() {
        return getContainer();
    }
}
