// Stand-in: Tink's KeyParser as TinkHmacRegistry builds it over the key type URL and the parsing function (dw2 kind 20);
// the served KeyParser does the work.
package unnamed;

import com.google.crypto.tink.internal.KeyParser;
import com.google.crypto.tink.util.Bytes;

import java.nio.charset.StandardCharsets;

public final class i65 {
    public final KeyParser parser;

    public i65(Bytes typeUrl, KeyParser.KeyParsingFunction parsingFunction) {
        this.parser = KeyParser.create(parsingFunction, new String(typeUrl.toByteArray(), StandardCharsets.US_ASCII));
    }
}
