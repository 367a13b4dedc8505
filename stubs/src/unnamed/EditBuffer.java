// Stand-in for compose-foundation's editing buffer (EditingBuffer) under the name FinishComposingTextCommand's copy
// uses: the text being edited and its composing region (-1 at both ends when there is none).
package unnamed;

public class EditBuffer extends TextEditBuffer {
    public int composingStart = -1;
    public int composingEnd = -1;

    public EditBuffer(String text) {
        super(text);
    }
}
