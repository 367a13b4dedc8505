/*
 * Message value that carries only a string resource id; its message text is always the empty
 * string set by the constructor.
 */
package unnamed;

public final class ShowMessage implements UiMessage {
    public final String message;
    public final Integer messageRes;

    public ShowMessage(Integer messageRes) {
        this.message = "";
        // messageRes must not be null, since equals and hashCode call methods on it directly.
        this.messageRes = messageRes;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        boolean matched = true;
        boolean same = obj == this;
        if (!same) {
            // Equal only to another ShowMessage whose message and messageRes are both equal; a
            // different type, or null, returns false.
            if ((obj instanceof ShowMessage) && this.message.equals(((ShowMessage) obj).message) && this.messageRes.equals(((ShowMessage) obj).messageRes)) {
                same = matched;
            } else {
                matched = false;
            }
        }
        return same;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Computed as 31 times the message hash plus the messageRes hash, over the same two fields
        // equals compares.
        return this.messageRes.hashCode() + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ShowMessage(message=" + this.message + ", messageRes=" + this.messageRes + ")";
    }
}
