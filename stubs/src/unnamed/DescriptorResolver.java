// Stand-in: kotlin-reflect's DeserializedDescriptorResolver as AnnotationArgumentResolver reads it: referenceVersion is the
// served KOTLIN_1_3_RC_METADATA_VERSION, as the app's VersionNumber.
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.kotlin.DeserializedDescriptorResolver;

public final class DescriptorResolver {
    public static final VersionNumber referenceVersion =
            new VersionNumber(DeserializedDescriptorResolver.Companion.getKOTLIN_1_3_RC_METADATA_VERSION$descriptors_jvm().toArray());

    private DescriptorResolver() {
    }
}
