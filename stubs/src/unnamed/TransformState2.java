// Stand-in: the saved transform GraphicsContext.save returns in the CharBox copy (CharGlyph); TransformState is the app's
// drag transform, another class under that name.
package unnamed;

public final class TransformState2 {
    /** The canvas save count to restore to. */
    public final int saveCount;

    public TransformState2(int saveCount) {
        this.saveCount = saveCount;
    }
}
