// Stand-in: kotlinx.serialization's StreamingJsonDecoder as the Json copy (JsonFormat) builds it over a TextLexer:
// decodeWith reads the lexer's source through the served Json with the format's settings, which consumes it all.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class StringInputDecoder {
    public final JsonFormat format;
    public final DecodeMode mode;
    public final TextLexer lexer;
    public final SerialDescriptor descriptor;
    public final Object discriminatorHolder;

    public StringInputDecoder(JsonFormat format, DecodeMode mode, TextLexer lexer, SerialDescriptor descriptor, Object discriminatorHolder) {
        this.format = format;
        this.mode = mode;
        this.lexer = lexer;
        this.descriptor = descriptor;
        this.discriminatorHolder = discriminatorHolder;
    }

    public final Object decodeWith(DeserializationStrategy deserializer) {
        Object result = JsonSettings.servedJson(format).decodeFromString(deserializer, lexer.source);
        lexer.position = lexer.source.length();
        return result;
    }
}
