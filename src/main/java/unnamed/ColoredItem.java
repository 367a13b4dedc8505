package unnamed;

/**
 * An item drawn as a coloured bar (ScreenContent6 index 10 reads its colour, a packed colour value).
 * Declared nowhere else; nothing here builds one.
 */
public final class ColoredItem {
    public final long color;

    public ColoredItem(long color) {
        this.color = color;
    }
}
