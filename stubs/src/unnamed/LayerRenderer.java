// Stand-in: Compose's GraphicsLayerImpl, the platform side of a graphics layer, with the members RenderLayer reads (its transform) and sets (position, pivot).
package unnamed;

public interface LayerRenderer {
    float getTranslationX();

    float getTranslationY();

    float getRotationX();

    float getRotationY();

    float getRotationZ();

    float getScaleX();

    float getScaleY();

    /** Places the layer: x and y of its top-left corner, and its packed size. */
    void setPosition(int x, long size, int y);

    void setPivotOffset(long pivotOffset);
}
