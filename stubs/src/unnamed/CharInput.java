// Stand-in for Compose ui's CommitTextCommand as DispatchFunction2 (kind 19) builds it: the typed text and
// the new cursor position relative to it.
package unnamed;

public final class CharInput {
    public final String text;
    public final int newCursorPosition;

    public CharInput(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
