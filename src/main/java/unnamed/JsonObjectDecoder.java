/*
 * Decodes a JsonObject as a map by exposing its entries as a flat run of elements: index 2k is the
 * k-th key as a JSON string primitive, and index 2k+1 is that key's value. decodeElementIndex
 * advances a shared cursor and currentElement reads the cursor's parity, so each element must be
 * fetched after its index is issued.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.collections.CollectionsKt;

public final class JsonObjectDecoder extends JsonTreeDecoderBase {

    public final JsonObject jsonObject;

    public final List keys;
    public final int elementCount;
    public int currentIndex;

    public JsonObjectDecoder(JsonCodec json, JsonObject jsonObject) {
        super(json, jsonObject, null, 12);
        json.getClass();
        this.jsonObject = jsonObject;
        // Key order is fixed once here, so names and values stay paired for the whole decode.
        this.keys = CollectionsKt.toList((Iterable) jsonObject.keySet());
        this.elementCount = keys.size() * 2;
        this.currentIndex = -1;
    }

    @Override
    public final String elementName(SerialDescriptor serialDescriptor, int i) {
        serialDescriptor.getClass();
        // Keys and values alternate, so each key covers two indices.
        return (String) keys.get(i / 2);
    }

    @Override
    public final JsonElement currentElement(String key) {
        key.getClass();
        return currentIndex % 2 == 0 ? kotlinx.serialization.json.JsonElementKt.JsonPrimitive(key) : kotlin.collections.MapsKt.getValue(this.jsonObject, key);
    }

    @Override
    public final JsonElement rootElement() {
        return jsonObject;
    }

    @Override
    public final void endStructure(SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
    }

    @Override
    public final JsonObject objectValue() {
        return jsonObject;
    }

    @Override
    public final int decodeElementIndex(SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        int i = currentIndex;
        // With 3 keys elementCount is 6, so indices 0 to 5 are issued and then -1 ends the
        // structure.
        if (i >= elementCount - 1) {
            return -1;
        }
        int i2 = i + 1;
        currentIndex = i2;
        return i2;
    }
}
