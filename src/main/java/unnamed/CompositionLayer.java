/*
 * Builds a tree of child layers from layer data and drives them as one group. The constructor
 * creates one child per entry, recursing for nested compositions, pairs each layer that needs a
 * matte with the layer that masks it, and links children to their parents by id. setProgress maps
 * the incoming progress through optional time remapping, start offset and time stretch before
 * handing it down. drawLayer computes a clip rect, may draw the children into an offscreen layer
 * so opacity and shadow apply to the whole group, and paints them from last to first.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public final class CompositionLayer extends AnimationRegistry {
    /**
     * Drop-shadow effect built from the layer model, or null when the model has none; it receives
     * value callbacks for its animations and supplies the shadow when drawing.
     */
    public final ShadowEffect2 transform;
    /**
     * Children in draw order: drawing runs from the last index to the first, so index 0 is painted
     * last. Layers used as mattes are kept out of this list.
     */
    public final ArrayList layers = new ArrayList();
    /**
     * Scratch rect reused by getBounds for each child and reset to zero before every use.
     */
    public final RectF layerBounds = new RectF();
    public final RectF clipRect = new RectF();
    /**
     * Scratch rect filled per child when the clip is the union of child bounds.
     */
    public final RectF childBounds = new RectF();
    public final SaveLayerHelper saveLayerHelper = new SaveLayerHelper();
    public final LayerPaint layerPaint = new LayerPaint(6);
    /**
     * Last progress passed to setProgress, before any remapping.
     */
    public float progress;
    /**
     * When true, or when the layer is not named "__container", drawing clips to the precomp size
     * rather than to the union of child bounds.
     */
    public boolean clipToCompositionBounds = true;
    /**
     * Animation whose value, multiplied by the frame rate, replaces normal progress for children;
     * null when the model has none and no callback has set one.
     */
    public BaseKeyframeAnimation timeRemapping;

    public CompositionLayer(Drawable2 drawable, Layer layerData, List layerDataList, LottieComposition composition) {
        super(drawable, layerData);
        ScalarData timeRemappingData = layerData.timeRemapping;
        // The remap animation is registered with this layer and reports its updates to it, like
        // the layer's other animations.
        if (timeRemappingData != null) {
            this.timeRemapping = timeRemappingData.createAnimation();
            this.addAnimation(this.timeRemapping);
            this.timeRemapping.addUpdateListener(this);
        } else {
            this.timeRemapping = null;
        }

        // Maps layer id to created layer; it is filled during the loop and read afterwards to
        // resolve parents.
        LongSparseMap layerMap = new LongSparseMap(composition.layers.size());
        AnimationRegistry mattedLayer = null;

        AnimationRegistry layer;
        // Walking the data backwards lets a layer that needs a matte claim the next layer created,
        // which is the entry just before it in the data.
        for(int i = layerDataList.size() - 1; i >= 0; --i) {
            Layer childData = (Layer)layerDataList.get(i);
            switch (ContentDescriptionHelper.ordinal(childData.layerType)) {
                case 0:
                    // A precomp layer recurses with the layer list stored under its reference id.
                    layer = new CompositionLayer(drawable, childData, (List)composition.precomps.get(childData.refId), composition);
                    break;
                case 1:
                    layer = new SolidLayer(drawable, childData);
                    break;
                case 2:
                    layer = new ImageLayer(drawable, childData);
                    break;
                case 3:
                    layer = new NullLayer(drawable, childData);
                    break;
                case 4:
                    layer = new ShapeLayer(drawable, childData, this, composition);
                    break;
                case 5:
                    layer = new TextLayer(drawable, childData);
                    break;
                // Any other ordinal logs a warning that names the raw layer type and creates no
                // layer; a pending matte then waits for the next layer that is created.
                default:
                    String typeName;
                    switch (childData.layerType) {
                        case 1:
                            typeName = "PRE_COMP";
                            break;
                        case 2:
                            typeName = "SOLID";
                            break;
                        case 3:
                            typeName = "IMAGE";
                            break;
                        case 4:
                            typeName = "NULL";
                            break;
                        case 5:
                            typeName = "SHAPE";
                            break;
                        case 6:
                            typeName = "TEXT";
                            break;
                        case 7:
                            typeName = "UNKNOWN";
                            break;
                        default:
                            typeName = "null";
                    }

                    LottieLog.warnOnce("Unknown layer type ".concat(typeName));
                    layer = null;
            }

            if (layer != null) {
                layerMap.put(layer.layerModel.layerId, layer);
                // A pending matte target takes this layer as its matte, and the matte is kept in
                // the map but not in the draw list. Example: for data [A, B] where B has a matte
                // type of ordinal 1, B is added and held, then A becomes B's matte, leaving layers
                // = [B].
                if (mattedLayer != null) {
                    mattedLayer.matteLayer = layer;
                    mattedLayer = null;
                } else {
                    // Inserting at the front while walking backwards keeps the draw list in data
                    // order.
                    this.layers.add(0, layer);
                    // Matte type ordinals 1 and 2 mark this layer as needing a matte from the next
                    // layer created.
                    switch (ContentDescriptionHelper.ordinal(childData.matteType)) {
                        case 1:
                        case 2:
                            mattedLayer = layer;
                    }
                }
            }
        }

        // Link every layer to its parent once all layers are known
        for(int i = 0; i < layerMap.size2(); ++i) {
            // Parents are looked up only after every layer is in the map, because a parent may
            // appear anywhere in the data; an id with no match leaves parentLayer unchanged.
            AnimationRegistry child = (AnimationRegistry)layerMap.get(layerMap.keyAt(i));
            if (child != null) {
                layer = (AnimationRegistry)layerMap.get(child.layerModel.parentId);
                if (layer != null) {
                    child.parentLayer = layer;
                }
            }
        }

        ParamPair dropShadowEffect = this.layerModel.dropShadowEffect;
        if (dropShadowEffect != null) {
            this.transform = new ShadowEffect2(this, this, dropShadowEffect);
        } else {
            this.transform = null;
        }

    }

    @Override
    public final void addValueCallback(BaseHolder callback) {
        Integer property = 3;
        super.addValueCallback(callback);
        // This branch handles time remapping: a non-null callback replaces the remap animation
        // with one driven by the callback, and a null callback clears the callback on any existing
        // remap animation.
        if ((Object) property == ThemeConstants.scaleThirteen) {
            if (callback != null) {
                this.timeRemapping = new ValueCallbackKeyframe(callback, (Object)null);
                this.timeRemapping.addUpdateListener(this);
                this.addAnimation(this.timeRemapping);
                return;
            }
            BaseKeyframeAnimation remapping = this.timeRemapping;
            if (remapping != null) {
                remapping.setValueCallback((BaseHolder)null);
                return;
            }
        } else {
            // Otherwise the callback goes to one animation of the shadow effect (color, opacity,
            // direction, distance or radius), chosen by comparing the property, and it is ignored
            // when there is no shadow effect.
            Integer colorProperty = 5;
            ShadowEffect2 shadowEffect = this.transform;
            if (property == colorProperty && shadowEffect != null) {
                shadowEffect.colorAnimation.setValueCallback(callback);
                return;
            }
            if ((Object) property == ThemeConstants.defaultFontSize && shadowEffect != null) {
                shadowEffect.setOpacityCallback(callback);
                return;
            }
            if ((Object) property == ThemeConstants.defaultLargeFontSize && shadowEffect != null) {
                shadowEffect.directionAnimation.setValueCallback(callback);
                return;
            }
            if ((Object) property == ThemeConstants.defaultHugeFontSize && shadowEffect != null) {
                shadowEffect.distanceAnimation.setValueCallback(callback);
                return;
            }
            if ((Object) property == ThemeConstants.scaleEighteen && shadowEffect != null) {
                shadowEffect.radiusAnimation.setValueCallback(callback);
            }
        }

    }

    @Override
    public final void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        // Starts from this layer's own bounds and grows them by each child's bounds, each computed
        // with boundsMatrix and with parents applied.
        super.getBounds(outBounds, parentMatrix, applyParents);

        for(int i = this.layers.size() - 1; i >= 0; --i) {
            RectF bounds = this.layerBounds;
            bounds.set(0.0F, 0.0F, 0.0F, 0.0F);
            ((AnimationRegistry)this.layers.get(i)).getBounds(bounds, this.boundsMatrix, true);
            outBounds.union(bounds);
        }

    }

    @Override
    public final void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha, LayerStyle shadow) {
        boolean drawOffscreen = false;
        ShadowEffect2 shadowEffect = this.transform;
        boolean hasShadow = shadow != null || shadowEffect != null;
        Drawable2 drawable = this.drawable;
        // An offscreen pass is used only when a shadow is present and the drawable applies opacity
        // to whole layers; children then draw at 255 and parentAlpha is applied once by the layer
        // paint, so group opacity acts on the combined result rather than on each child.
        if (hasShadow && drawable.applyOpacityToLayers) {
            drawOffscreen = true;
        }

        int childAlpha;
        if (drawOffscreen) {
            childAlpha = 255;
        } else {
            childAlpha = parentAlpha;
        }

        // This layer's own shadow, evaluated with the child alpha, replaces any shadow passed in.
        if (shadowEffect != null) {
            shadow = shadowEffect.evaluate(parentMatrix, childAlpha);
        }

        Layer layerData = this.layerModel;
        RectF bounds = this.clipRect;
        // For the root container with clipping off, the clip is the union of child bounds,
        // starting empty so the first child sets it; otherwise it is the precomp size mapped
        // through parentMatrix, so 100 by 50 under a 2x scale becomes 200 by 100.
        if (!this.clipToCompositionBounds && "__container".equals(layerData.name)) {
            bounds.setEmpty();

            for (AnimationRegistry layer : (ArrayList<AnimationRegistry>) this.layers) {
                RectF childRect = this.childBounds;
                layer.getBounds(childRect, parentMatrix, true);
                bounds.union(childRect);
            }
        } else {
            bounds.set(0.0F, 0.0F, layerData.preCompWidth, layerData.preCompHeight);
            parentMatrix.mapRect(bounds);
        }

        Canvas layerCanvas;
        if (drawOffscreen) {
            LayerPaint paint = this.layerPaint;
            paint.colorFilter = null;
            paint.alpha = parentAlpha;
            // In the offscreen case the shadow moves onto the layer paint, but only if its color
            // is not fully transparent, and children get a null shadow so it is not also applied
            // per child.
            if (shadow != null) {
                if (Color.alpha(shadow.color) > 0) {
                    paint.colorFilter = shadow;
                } else {
                    paint.colorFilter = null;
                }
                shadow = null;
            }

            layerCanvas = this.saveLayerHelper.saveLayer(canvas, bounds, paint);
        } else {
            layerCanvas = canvas;
        }

        canvas.save();
        // clipRect returns false when the clip is empty, and then no child is drawn; children draw
        // into the offscreen canvas when one was made.
        if (canvas.clipRect(bounds)) {
            for(int i = this.layers.size() - 1; i >= 0; --i) {
                ((AnimationRegistry)this.layers.get(i)).draw(layerCanvas, parentMatrix, childAlpha, shadow);
            }
        }

        if (drawOffscreen) {
            this.saveLayerHelper.restore();
        }

        canvas.restore();
    }

    @Override
    public final void resolveKeyPath(KeyPath keyPath, int depth, ArrayList accumulator, KeyPath currentPartialKeyPath) {
        // Each child resolves the key path in list order, adding its matches to the accumulator.
        for(int i = 0; i < this.layers.size(); ++i) {
            ((AnimationRegistry)this.layers.get(i)).resolveKeyPathInLayer(keyPath, depth, accumulator, currentPartialKeyPath);
        }

    }

    @Override
    public final void setProgress(float progress) {
        // Stored before any remapping, so it keeps the value the caller gave.
        this.progress = progress;
        super.setProgress(progress);
        BaseKeyframeAnimation remapping = this.timeRemapping;
        Layer layerData = this.layerModel;
        // With time remapping, progress becomes the remapped frame divided by the drawable's
        // composition length plus 0.01. Example: remap value 2, frame rate 30, start frame 0 and a
        // 0 to 60 composition give 60 / 60.01, about 0.9998.
        if (remapping != null) {
            LottieComposition composition = this.drawable.composition;
            float duration = composition.endFrame - composition.startFrame + 0.01F;
            float startFrame = layerData.composition.startFrame;
            progress = ((Float) remapping.getValue() * layerData.composition.frameRate - startFrame) / duration;
        }

        // Without remapping, the layer's start frame is subtracted as a fraction of its
        // composition's length, so start frame 15 in a 0 to 60 composition lowers progress by
        // 0.25.
        if (this.timeRemapping == null) {
            float startFrame = layerData.startFrame;
            LottieComposition composition = layerData.composition;
            progress -= startFrame / (composition.endFrame - composition.startFrame);
        }

        // A non-zero time stretch divides progress, except on the root container, so 0.5 with
        // stretch 2 becomes 0.25; a stretch of zero is skipped, which avoids dividing by it.
        if (layerData.timeStretch != 0.0F && !"__container".equals(layerData.name)) {
            progress /= layerData.timeStretch;
        }

        // Every child, nested compositions included, receives the same adjusted progress.
        for(int i = this.layers.size() - 1; i >= 0; --i) {
            ((AnimationRegistry)this.layers.get(i)).setProgress(progress);
        }

    }
}
