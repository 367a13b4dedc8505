// Stand-in: kotlinx.serialization's JsonTreeDecoder (an object's decoder) as the Json copy builds it: format, object,
// polymorphic discriminator, default-argument mask.
package unnamed;

import kotlinx.serialization.json.JsonObject;

public final class ObjectTreeDecoder extends TreeDecoderBase {
    public final String polymorphicDiscriminator;

    public ObjectTreeDecoder(JsonFormat format, JsonObject value, String polymorphicDiscriminator, int defaultMask) {
        super(format, value);
        this.polymorphicDiscriminator = polymorphicDiscriminator;
    }
}
