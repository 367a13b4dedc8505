/*
 * Result carrying an error message, compared and hashed by that message alone. The message must
 * not be null, since equals and hashCode call its methods. toString labels the result Empty.
 */
package unnamed;

public final class MessageError implements BookResult {
    public final String message;

    public MessageError(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MessageError)) return false;
        MessageError that = (MessageError) obj;
        return this.message.equals(that.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return FloatHashUtils.concat("Empty(message=", message, ")");
    }
}
