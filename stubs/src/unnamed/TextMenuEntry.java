// Stand-in for compose-foundation's TextContextMenuComponent (one entry of the text context menu): its key, which
// TextContextMenuPopulator compares with the cut, copy, paste, select-all and autofill keys.
package unnamed;

public abstract class TextMenuEntry {
    public final Object value;

    public TextMenuEntry(Object key) {
        this.value = key;
    }
}
