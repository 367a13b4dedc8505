// Stand-in: lottie's DropShadowKeyframeAnimation as CompositionLayer holds it: the five animations of a drop shadow, made from
// the layer model's effect, added to the layer and listened to; evaluate gives the shadow at the current values. ShadowEffect
// is a formula box, another class.
package unnamed;

import android.graphics.Color;
import android.graphics.Matrix;

public final class ShadowEffect2 {
    public final BaseKeyframeAnimation colorAnimation;
    public final BaseKeyframeAnimation opacityAnimation;
    public final BaseKeyframeAnimation directionAnimation;
    public final BaseKeyframeAnimation distanceAnimation;
    public final BaseKeyframeAnimation radiusAnimation;

    public ShadowEffect2(AnimationListener listener, AnimationRegistry layer, ParamPair effect) {
        this.colorAnimation = add(effect.color.getHeader(), listener, layer);
        this.opacityAnimation = add(effect.opacity.getHeader(), listener, layer);
        this.directionAnimation = add(effect.direction.getHeader(), listener, layer);
        this.distanceAnimation = add(effect.distance.getHeader(), listener, layer);
        this.radiusAnimation = add(effect.radius.getHeader(), listener, layer);
    }

    private static BaseKeyframeAnimation add(BaseKeyframeAnimation animation, AnimationListener listener, AnimationRegistry layer) {
        animation.addUpdateListener(listener);
        layer.addAnimation(animation);
        return animation;
    }

    /** The opacity's value callback. */
    public final void setOpacityCallback(BaseHolder callback) {
        this.opacityAnimation.setValueCallback(callback);
    }

    /**
     * The shadow at the current values: the colour with the opacity (0 to 100) times parentAlpha / 255 as its alpha, offset by
     * the distance in the direction (degrees, 0 up, clockwise), with the radius as its blur. The matrix's scale is not applied.
     */
    public final LayerStyle evaluate(Matrix parentMatrix, int parentAlpha) {
        int color = ((Number) this.colorAnimation.getValue()).intValue();
        float opacity = ((Number) this.opacityAnimation.getValue()).floatValue();
        double direction = Math.toRadians(((Number) this.directionAnimation.getValue()).floatValue());
        float distance = ((Number) this.distanceAnimation.getValue()).floatValue();
        float radius = ((Number) this.radiusAnimation.getValue()).floatValue();
        int alpha = Math.round(opacity * 255.0f / 100.0f * parentAlpha / 255.0f);
        float dx = (float) (Math.sin(direction) * distance);
        float dy = (float) (Math.cos(direction + Math.PI) * distance);
        return new LayerStyle(radius, dx, dy, Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color)));
    }
}
