// Stand-in: lottie's AnimatableFloatValue (a float value given by keyframes) under the name the copied content factories take;
// a ListingSource (AnimatableValue) whose animation, keyframes and staticness its subclasses give.
package unnamed;

public abstract class ScalarData implements ListingSource {
    /** The float animation (lottie's AnimatableFloatValue.createAnimation gives a FloatKeyframeAnimation). */
    @Override
    public abstract FloatKeyframeAnimation getHeader();

    /** createAnimation under its minified name, as the PolystarContent copy calls it: a float animation over the keyframes. */
    public fl3 F() {
        return new fl3(getItems());
    }

    /** The float animation under the name CompositionLayer calls (getHeader). */
    public FloatKeyframeAnimation createAnimation() {
        return getHeader();
    }
}
