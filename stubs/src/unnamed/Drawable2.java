// Stand-in: the animation drawable (lottie's LottieDrawable) under the name the copied lottie content classes take: a Drawable
// that DrawableCallbackBinder invalidates when an animation changes.
package unnamed;

public abstract class Drawable2 extends android.graphics.drawable.Drawable {
    /** LottieDrawable's settings CompositionLayer reads: whether opacity applies to layers as a group, and the composition shown. */
    public boolean applyOpacityToLayers;
    public LottieComposition composition;
}
