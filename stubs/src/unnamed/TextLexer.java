// Stand-in: kotlinx.serialization's StringJsonLexer as the Json copy (JsonFormat) reads a string through it: the
// source and the position reached; expectEnd fails when anything but whitespace is left after the value.
package unnamed;

import kotlinx.serialization.SerializationException;

public final class TextLexer {
    public final String source;
    public int position;

    public TextLexer(String source) {
        this.source = source;
    }

    public final void expectEnd() {
        while (position < source.length() && " \n\r\t".indexOf(source.charAt(position)) >= 0) {
            position++;
        }
        if (position != source.length()) {
            throw new SerializationException("Expected EOF after parsing, but had " + source.charAt(position) + " instead");
        }
    }
}
