// Stand-in: the encode table of the MIME Base64 encoder ComposeUiHelpers.encodeBase64 copies: the 64 characters of
// the Base64 alphabet (RFC 2045), as bytes.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class Base64Tables {
    public static final byte[] encodeTable =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(StandardCharsets.US_ASCII);

    private Base64Tables() {
    }
}
