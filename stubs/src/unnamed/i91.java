// Stand-in: Compose's ClipboardManager under its short name, the type of LocalClipboardManager's value (dp1.e, UiLocals.clipboard) these callers read; the screen stand-in provides none. setText puts the text on the clipboard (ActionDispatcher7's copy actions), getText reads it back.
package unnamed;

public interface i91 {
    void setText(g20 text);

    /** The text on the clipboard, or null when it holds none (a text field's paste). */
    g20 getText();
}
