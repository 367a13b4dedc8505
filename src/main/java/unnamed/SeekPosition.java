package unnamed;

/**
 * The start, end and target indices of a seek, mutable; SeekState sets all three to -1 (unset)
 * when it is made.
 */
public final class SeekPosition {
    public int startIndex;
    public int endIndex;
    public int targetIndex;
}
