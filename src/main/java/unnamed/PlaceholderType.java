package unnamed;

/** The TypeValue that TypeCheckUtils.isPlaceholder reads the kind of (5 and 3 are placeholders); nothing else is read from it. */
public class PlaceholderType implements TypeValue {
    public int kind;
}
