// Stand-in: Compose's ReusableGraphicsLayerScope (the receiver of a graphicsLayer block) under the name these callers use: density, size and
// the layer properties the blocks set, kept as data (drawing is not rebuilt).
package unnamed;

public class LayerScope {
    public ip2 density = new DensityScope() {
        @Override
        public float density() {
            return 1.0f;
        }

        @Override
        public float fontScale() {
            return 1.0f;
        }
    };
    /** The layer's size, width in the high 32 bits and height in the low 32 bits, as float bits. */
    public long size;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationZ;
    public long transformOrigin;
    public long ambientShadowColor;
    public long spotShadowColor;
    public Object shape;
    public Object outline;
    public boolean clip;
    /** Bits of the properties that changed (a block writing them directly sets its own bits). */
    public int flags;
    public float cameraDistance = 8.0f;
    public int compositingStrategy;
    public Object renderEffect;

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setTranslationX(float translationX) {
        this.translationX = translationX;
    }

    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }

    public void setShadowElevation(float shadowElevation) {
        this.shadowElevation = shadowElevation;
    }

    public void setRotationZ(float rotationZ) {
        this.rotationZ = rotationZ;
    }

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    public void setAmbientShadowColor(long ambientShadowColor) {
        this.ambientShadowColor = ambientShadowColor;
    }

    public void setSpotShadowColor(long spotShadowColor) {
        this.spotShadowColor = spotShadowColor;
    }

    public void setShape(Object shape) {
        this.shape = shape;
    }

    public void setOutline(Object outline) {
        this.outline = outline;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }

    /** The rotation SwitchedFunction1 kind 4 sets (which axis is not said), kept as data. */
    public float rotation;

    public void setRotation(float rotation) {
        this.rotation = rotation;
    }
}
