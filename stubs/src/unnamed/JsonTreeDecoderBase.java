// Stand-in: kotlinx.serialization's internal JSON tree decoder base (AbstractJsonTreeDecoder/JsonTreeDecoder)
// as JsonObjectDecoder (the first commit's copy of JsonTreeMapDecoder) extends it: built from the format,
// the object read, and the polymorphic discriminator (null) with the default-argument mask; the members the
// copy overrides.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public abstract class JsonTreeDecoderBase {
    public final JsonCodec json;
    public final JsonObject value;
    public final String polymorphicDiscriminator;

    public JsonTreeDecoderBase(JsonCodec json, JsonObject value, String polymorphicDiscriminator, int defaultMask) {
        this.json = json;
        this.value = value;
        this.polymorphicDiscriminator = polymorphicDiscriminator;
    }

    public abstract String elementName(SerialDescriptor descriptor, int index);

    public abstract JsonElement currentElement(String tag);

    public abstract JsonElement rootElement();

    public abstract void endStructure(SerialDescriptor descriptor);

    public abstract JsonObject objectValue();

    public abstract int decodeElementIndex(SerialDescriptor descriptor);
}
