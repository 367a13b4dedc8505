// Stand-in for compose-foundation's edit command (EditCommand.applyTo) under the name DeleteAllCommand's copy uses:
// one edit applied to the text buffer.
package unnamed;

public interface Encodable {
    void encode(TextEditBuffer encoder);
}
