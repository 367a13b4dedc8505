// Stand-in for compose-foundation's editing buffer (EditingBuffer) under the name DeleteAllCommand's copy uses:
// the text being edited, with replace.
package unnamed;

public class TextEditBuffer {
    public final StringBuilder text;

    public TextEditBuffer(String text) {
        this.text = new StringBuilder(text);
    }

    public final void replace(int start, int end, String replacement) {
        this.text.replace(start, end, replacement);
    }
}
