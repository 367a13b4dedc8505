// Stand-in for protobuf's InvalidProtocolBufferException factories (package-private in the served androidx.datastore.preferences.protobuf): the served exception with protobuf's messages.
package unnamed;

import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;

/**
 * Creates InvalidProtocolBufferException instances with fixed messages for a zero tag, negative
 * size, invalid UTF-8, parse failure and truncated input.
 */
public class ut4 extends InvalidProtocolBufferException {
    public ut4(String description) {
        super(description);
    }

    /** invalidTag(). */
    public static ut4 a() {
        return new ut4("Protocol message contained an invalid tag (zero).");
    }

    /** negativeSize(). */
    public static ut4 e() {
        return new ut4("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
    }

    /** invalidUtf8(). */
    public static ut4 d() {
        return new ut4("Protocol message had invalid UTF-8.");
    }

    /** parseFailure(). */
    public static ut4 f() {
        return new ut4("Failed to parse the message.");
    }

    /** truncatedMessage(). */
    public static ut4 g() {
        return new ut4("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean"
                + " either that the input has been truncated or that an embedded message misreported its own length.");
    }
}
