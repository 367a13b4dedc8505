// Stand-in: kotlinx.serialization's ClassSerialDescriptorBuilder.element $default under the name SwitchFunction2 (kind 26,
// JsonElement's descriptor builder) calls it by: mask 12 leaves the annotations (empty) and isOptional (false) at their
// defaults.
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SchemaBuilder {
    private SchemaBuilder() {
    }

    public static void register(ClassSerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor, int mask) {
        builder.element(elementName, descriptor, CollectionsKt.emptyList(), false);
    }
}
