// Stand-in: kotlinx.serialization's JsonPrimitiveDecoder (a literal's or null's decoder) as the Json copy builds it.
package unnamed;

import kotlinx.serialization.json.JsonPrimitive;

public final class PrimitiveTreeDecoder extends TreeDecoderBase {
    public final String polymorphicDiscriminator;

    public PrimitiveTreeDecoder(JsonFormat format, JsonPrimitive value, String polymorphicDiscriminator) {
        super(format, value);
        this.polymorphicDiscriminator = polymorphicDiscriminator;
    }
}
