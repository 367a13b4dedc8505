/*
 * Immutable value pairing a string id with an int label resource; equality, hashing and the text
 * form all use both fields, so instances with the same id and label are interchangeable as map
 * keys or list entries.
 */
package unnamed;

public final class ChatPrivacyOption {
    public final String id;
    public final int labelRes;

    public ChatPrivacyOption(String str, int i) {
        this.id = str;
        this.labelRes = i;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ChatPrivacyOption) {
                ChatPrivacyOption chatPrivacyOption = (ChatPrivacyOption) obj;
                // The id must not be null, since equals and hashCode call methods on it directly.
                if (this.id.equals(chatPrivacyOption.id) && this.labelRes == chatPrivacyOption.labelRes) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computed as 31 times the id hash plus the label, because Integer.hashCode returns the
        // int itself; equal ids with labels 1 and 2 give hashes one apart.
        return Integer.hashCode(this.labelRes) + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "ChatPrivacyOption(id=" + this.id + ", labelRes=" + this.labelRes + ")";
    }
}
