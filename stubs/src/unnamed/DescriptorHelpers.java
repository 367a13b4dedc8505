// Stand-in: kotlin-reflect's DescriptorUtils as ClassifierUtils calls it: a descriptor's unsafe fully qualified name
// (getPointer: its package's name, else its container's name and its own), its module (getTypeContext: the nearest
// container that is one) and its safe name where it has one.
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class DescriptorHelpers {
    private DescriptorHelpers() {
    }

    public static ClassPointer getPointer(Descriptor descriptor) {
        if (descriptor instanceof PackageDescriptorImpl) {
            return new ClassPointer(((PackageDescriptorImpl) descriptor).packageName.toUnsafe());
        }
        Descriptor container = descriptor.getContainer();
        if (container == null || descriptor instanceof TypeContext) {
            return new ClassPointer(FqName.ROOT.toUnsafe());
        }
        return getPointer(container).child(descriptor.getName());
    }

    public static TypeContext getTypeContext(Descriptor descriptor) {
        Descriptor current = descriptor;
        while (current != null && !(current instanceof TypeContext)) {
            current = current.getContainer();
        }
        return (TypeContext) current;
    }

    public static QualifiedName getSafeNameIfPossible(Descriptor descriptor) {
        ClassPointer pointer = getPointer(descriptor);
        return pointer.isSafe() ? pointer.toSafe() : null;
    }
}
