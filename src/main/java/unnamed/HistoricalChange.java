package unnamed;

/**
 * Immutable sample; every field is final and set once in the constructor.
 */
public final class HistoricalChange {
    public final long uptimeMillis;
    // position and panOffset are packed two-component values
    public final long position;
    public final float scaleFactor;
    public final long panOffset;
    public final long origin;

    public HistoricalChange(long uptimeMillis, long position, float scaleFactor, long panOffset, long origin) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        jx6.Companion.getClass();
        this.origin = origin;
    }

    @Override
    public String toString() {
        // Both packed values print as offsets. The text lists uptimeMillis,
        // position, scaleFactor and panOffset.
        String positionStr = jx6.h(position);
        String panOffsetStr = jx6.h(panOffset);
        return "HistoricalChange(uptimeMillis=" + uptimeMillis + ", position=" + positionStr + ", scaleFactor=" + scaleFactor + ", panOffset=" + panOffsetStr + ")";
    }
}
