// Stand-in for the Compose Placeable under the name the decompiled layout code uses: a measured child's size, placed through a PlacementScope (layout is not rebuilt).
package unnamed;

public abstract class Placeable {
    public int width;
    public int height;
    /** The packed measured size (width high, height low 32 bits). */
    public long measuredSize;
    /** The packed offset between the apparent and the measured position (zero: layout is not rebuilt). */
    public long apparentOffset;

    protected void setMeasuredSize(int width, int height) {
        this.width = width;
        this.height = height;
        this.measuredSize = ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public Object getParentData() {
        return null;
    }

    /** Places the child at the packed position. */
    protected abstract void placeAt(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock);

    // JCc
    /** Places the child at the packed position drawn into a graphics layer; layout is not rebuilt, so it places as placeAt does. */
    protected void placeAtWithLayer(long position, float zIndex, GraphicsLayerState layer) {
        placeAt(position, zIndex, null);
    }
}
