// Stand-in: the per-byte step of ktor's encodeURLParameter (a private lambda of the served CodecsKt, minified c):
// letters, digits and - . _ ~ are appended as they are, a space as + when spaceToPlus, any other byte as %XX.
package unnamed;

import kotlin.Unit;

public final class UrlCodecs {
    private static final char[] HEX = "0123456789ABCDEF".toCharArray();

    private UrlCodecs() {
    }

    public static Unit c(StringBuilder out, boolean spaceToPlus, Byte value) {
        int b = value & 0xff;
        char ch = (char) b;
        if ((ch >= 'a' && ch <= 'z') || (ch >= 'A' && ch <= 'Z') || (ch >= '0' && ch <= '9') || ch == '-' || ch == '.' || ch == '_' || ch == '~') {
            out.append(ch);
        } else if (spaceToPlus && ch == ' ') {
            out.append('+');
        } else {
            out.append('%').append(HEX[b >> 4]).append(HEX[b & 0xf]);
        }
        return Unit.INSTANCE;
    }
}
