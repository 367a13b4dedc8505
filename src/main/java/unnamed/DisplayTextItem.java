/*
 * Pairs a key with display text; toString returns only the text, so anything rendering items by
 * toString shows it.
 */
package unnamed;

public final class DisplayTextItem extends ListItemBase {
    public final String key;
    public final String displayText;

    public DisplayTextItem(String key, String displayText) {
        this.key = key;
        this.displayText = displayText;
    }

    @Override
    public final String toString() {
        return this.displayText;
    }
}
