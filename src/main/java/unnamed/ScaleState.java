/*
 * Holds a fixed scale plus a revision count and an initialized flag. The float constructor leaves
 * revision at 0 and marks the state initialized.
 */
package unnamed;

public final class ScaleState {
    public final float scale;
    public int revision;
    public boolean isInitialized;

    public ScaleState(float scale) {
        this.isInitialized = true;
        this.scale = scale;
    }

    public ScaleState(final ScaleState other) {
        this.scale = other.scale;
        this.isInitialized = other.isInitialized;
        this.revision = other.revision;
    }
}
