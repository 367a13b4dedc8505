package unnamed;

/**
 * The offset mapping CharInsertingFilter hands out with its text (a minified kind class, kind 19, over the filter);
 * how it maps offsets the checkout does not say, and nothing here calls a member of it.
 */
public final class MaskOffsetMapping {
    public final int kind;
    public final Object owner;

    public MaskOffsetMapping(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
