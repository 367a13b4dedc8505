package unnamed;

/** The base of a list item (DisplayTextItem: a key and the text shown, which its toString gives); the callers use no member of it. */
public abstract class ListItemBase {
}
