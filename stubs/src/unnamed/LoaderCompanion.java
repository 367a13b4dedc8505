// Stand-in: kotlin-reflect's binary class lookup for a proto container (AbstractBinaryClassAnnotationLoader's
// findClassWithAnnotationsAndInitializers) as AnnotationArgumentResolver calls it; not in the checkout, so it throws.
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoContainer;

public final class LoaderCompanion {
    private LoaderCompanion() {
    }

    public static BinaryClass findBinaryClass(ProtoContainer container, boolean property, boolean field, Boolean isConst,
            boolean isMovedFromInterfaceCompanion, Object classFinder, MetadataVersion metadataVersion) {
        throw new IllegalStateException("LoaderCompanion.findBinaryClass: not in the checkout");
    }
}
