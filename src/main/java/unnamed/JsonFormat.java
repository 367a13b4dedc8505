/*
 * Base for a kotlinx.serialization JSON format bound to one JsonSettings and one
 * SerializerRegistry. Decoding either picks a tree decoder by element kind or runs a
 * StringInputDecoder over a lexer on the text. Encoding either collects a JsonElement through a
 * holder or writes into a pooled char buffer. Default is the shared instance built with fixed
 * settings and SerializerDefaults.defaultModule.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerializationStrategy;

public abstract class JsonFormat implements kotlinx.serialization.StringFormat {
    public final JsonSettings configuration;
    public final CourseDownloadStore3 cache;
    public final SerializerRegistry serializersModule;
    /**
     * Default pairs DiscriminatorMode.POLYMORPHIC and a four-space string with the default
     * serializer module. Its other flags are positional JsonSettings arguments.
     */
    public static final DelegatingTransitionHolder Default = new DelegatingTransitionHolder(new JsonSettings(false, false, false, false, false, true, "    ", false, "type", false,
            true, DiscriminatorMode.POLYMORPHIC, true), SerializerDefaults.defaultModule);

    public JsonFormat(JsonSettings configuration, SerializerRegistry serializersModule) {
        this.configuration = configuration;
        this.serializersModule = serializersModule;
        // The cache field belongs to each instance and is not shared between formats.
        this.cache = new CourseDownloadStore3(23);
    }

    public final Object decodeFromJsonElement(DeserializationStrategy deserializer, JsonElement element) {
        deserializer.getClass();
        element.getClass();
        TreeDecoderBase decoder;
        if (element instanceof JsonObject) {
            decoder = new ObjectTreeDecoder(this, (JsonObject) element, null, 12);
        } else if (element instanceof JsonArray) {
            decoder = new ArrayTreeDecoder(this, (JsonArray) element);
        } else if ((element instanceof kotlinx.serialization.json.JsonLiteral) || element.equals(JsonNull.INSTANCE)) {
            decoder = new PrimitiveTreeDecoder(this, (JsonPrimitive) element, null);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        Object result = decoder.decodeWith(deserializer);
        return result;
    }

    public final Object decodeFromString(DeserializationStrategy deserializer, String string) {
        deserializer.getClass();
        string.getClass();
        TextLexer lexer = UiHelpers.wrapWithName(this, string);
        SerialDescriptor descriptor = deserializer.getDescriptor();
        StringInputDecoder decoder = new StringInputDecoder(this, DecodeMode.OBJ, lexer, descriptor, null);
        Object result = decoder.decodeWith(deserializer);
        // expectEnd runs after decoding, so text left after the value is checked instead of
        // ignored.
        lexer.expectEnd();
        return result;
    }

    public final JsonElement encodeToJsonElement(SerializationStrategy serializer, Object value) {
        serializer.getClass();
        ConversationIdHolder conversationIdHolder = new ConversationIdHolder(0);
        // The result is read back from conversationIdHolder.value after encodeWith returns. If it
        // is still null, an UninitializedPropertyAccessException naming result is thrown.
        ElementTreeEncoder encoder = new ElementTreeEncoder(this, new RefSetterLambda(conversationIdHolder, 5), 1);
        encoder.encodeWith(serializer, value);
        Object obj = conversationIdHolder.value;
        if (obj != null) {
            return (JsonElement) obj;
        }
        Intrinsics.throwUninitializedPropertyAccessException("result");
        throw null;
    }

    public final String encodeToString(SerializationStrategy serializer, Object value) {
        serializer.getClass();
        CharOutput output = new CharOutput(5, false);
        CharPool pool = CharPools.shared;
        // A 128-char array is taken from the shared CharPool before encoding. output.toString
        // builds the string before the finally block returns the array.
        output.buffer = pool.take(128);
        try {
            AppUtils.runWithDecoder(this, output, serializer, value);
            String resultString = output.toString();
            return resultString;
        } finally {
            // The borrowed buffer goes back to the pool on success and on failure
            CharPool pool2 = CharPools.shared;
            char[] cArr = (char[]) output.buffer;
            pool2.getClass();
            cArr.getClass();
            pool2.release(cArr);
        }
    }
}
