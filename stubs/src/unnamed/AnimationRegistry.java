// Stand-in: the animation layer (lottie's BaseLayer) that the copied lottie content classes add their animations to, under the
// name they use. M4: the layer base CompositionLayer extends: its drawable (Drawable2) and layer model (Layer) typed, told when
// its animations change (invalidating the drawable), with the layer members that copy calls.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class AnimationRegistry implements AnimationListener {
    /** The animations added to this layer. */
    public final List animations = new ArrayList();

    /** Adds an animation to this layer. */
    public void addAnimation(BaseKeyframeAnimation animation) {
        this.animations.add(animation);
    }

    // J6b
    // BaseLayer's constructor (drawable, layer model) and, under their minified names as NoOpAnnotationRenderer (a copy of lottie's
    // NullLayer) overrides them, getBounds (f) and drawLayer (j). The stand-in draws nothing: the base bounds are empty and a
    // layer draws nothing unless it says how.
    public Drawable2 drawable;
    public Layer layerModel;

    public AnimationRegistry() {
    }

    public AnimationRegistry(Drawable2 drawable, Layer layerModel) {
        this.drawable = drawable;
        this.layerModel = layerModel;
    }

    public void f(android.graphics.RectF bounds, android.graphics.Matrix parentMatrix, boolean applyParents) {
        bounds.set(0.0f, 0.0f, 0.0f, 0.0f);
    }

    public void j(android.graphics.Canvas canvas, android.graphics.Matrix parentMatrix, int parentAlpha, s33 shadow) {
    }

    /** addAnimation under its minified name, as the PolystarContent copy calls it. */
    public void g(BaseKeyframeAnimation animation) {
        addAnimation(animation);
    }

    /** The layer whose pixels mask this one (BaseLayer.matteLayer) and the layer this one moves with (parentLayer). */
    public AnimationRegistry matteLayer;
    public AnimationRegistry parentLayer;
    /** The matrix the layer's children are placed with (BaseLayer.boundsMatrix). */
    public final android.graphics.Matrix boundsMatrix = new android.graphics.Matrix();
    /** The value callbacks given to this layer, kept (the layer transform that would apply them is not rebuilt). */
    public final List valueCallbacks = new ArrayList();

    /** BaseLayer.onValueChanged: an animation changed, so the drawable redraws. */
    @Override
    public void onValueChanged() {
        if (this.drawable != null) {
            this.drawable.invalidateSelf();
        }
    }

    /** BaseLayer.addValueCallback, for the property the copies pass. */
    public void addValueCallback(BaseHolder callback) {
        this.valueCallbacks.add(callback);
    }

    /** getBounds under its full name (f). */
    public void getBounds(android.graphics.RectF bounds, android.graphics.Matrix parentMatrix, boolean applyParents) {
        f(bounds, parentMatrix, applyParents);
    }

    /** drawLayer under its full name (j); LayerStyle is the drop shadow s33 stands for. */
    public void drawLayer(android.graphics.Canvas canvas, android.graphics.Matrix parentMatrix, int parentAlpha, LayerStyle shadow) {
        j(canvas, parentMatrix, parentAlpha, shadow);
    }

    /** BaseLayer.draw: the layer's content through drawLayer (masks and mattes are not rebuilt). */
    public void draw(android.graphics.Canvas canvas, android.graphics.Matrix parentMatrix, int parentAlpha, LayerStyle shadow) {
        drawLayer(canvas, parentMatrix, parentAlpha, shadow);
    }

    /** BaseLayer.setProgress: every animation of the layer moves to progress. */
    public void setProgress(float progress) {
        for (int i = 0; i < this.animations.size(); i++) {
            ((BaseKeyframeAnimation) this.animations.get(i)).setProgress(progress);
        }
    }

    /** BaseLayer.resolveKeyPath (the layer's contents); key paths (k65) hold their keys only, the matching is not in the checkout. */
    public void resolveKeyPath(KeyPath keyPath, int depth, java.util.ArrayList accumulator, KeyPath currentPartialKeyPath) {
        throw new IllegalStateException("AnimationRegistry.resolveKeyPath: not in the checkout");
    }

    /** BaseLayer.resolveKeyPath as a parent calls it on a child layer; the matching is not in the checkout. */
    public void resolveKeyPathInLayer(KeyPath keyPath, int depth, java.util.ArrayList accumulator, KeyPath currentPartialKeyPath) {
        throw new IllegalStateException("AnimationRegistry.resolveKeyPathInLayer: not in the checkout");
    }
}
