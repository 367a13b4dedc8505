// Stand-in: the animation layer (lottie's BaseLayer) that the copied lottie content classes add their animations to, under the
// name they use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class AnimationRegistry {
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
    public Object drawable;
    public Object layerModel;

    public AnimationRegistry() {
    }

    public AnimationRegistry(Object drawable, Object layerModel) {
        this.drawable = drawable;
        this.layerModel = layerModel;
    }

    public void f(android.graphics.RectF bounds, android.graphics.Matrix parentMatrix, boolean applyParents) {
        bounds.set(0.0f, 0.0f, 0.0f, 0.0f);
    }

    public void j(android.graphics.Canvas canvas, android.graphics.Matrix parentMatrix, int parentAlpha, s33 shadow) {
    }

    // M4
    /** addAnimation under its minified name, as the PolystarContent copy calls it. */
    public void g(BaseKeyframeAnimation animation) {
        addAnimation(animation);
    }
}
